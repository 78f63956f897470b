/*
 * Shows insurance agencies in two swipeable tabs, an "Ailleurs" page and an "A proximité" page,
 * under a toolbar, and pops up a message from Helper on creation. The pager adapter builds the two
 * fragments and keeps a reference to the proximity one. onBackPressed reads the names on the
 * fragment manager's back stack to bring the matching tab forward and refresh that fragment's map,
 * and only then lets the default back handling run. The toolbar's up arrow goes through the same
 * back logic.
 */
package com.obrator.maroc.Activities;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.obrator.maroc.R;
import com.obrator.maroc.fragments.AilleursAgencesFragment;
import com.obrator.maroc.fragments.ProximiteAgencesFragment;
import com.obrator.maroc.helper.Helper;

public class activity_agences_rma extends AppCompatActivity {


    TabLayout tabLayout;
    ViewPager viewPager;
    /**
     * Set by the adapter whenever page 1 is created or restored, and used by onBackPressed to call
     * UpdateMap; it stays null until that page has been instantiated.
     */
    ProximiteAgencesFragment proximiteAgencesFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agences_rma);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Agences d'assurance");
        viewPager = (ViewPager)findViewById(R.id.viewpagerNews);
        viewPager.setAdapter(new CustomAdapter(getSupportFragmentManager()));

        tabLayout = (TabLayout) findViewById(R.id.tablayoutpager);
        tabLayout.setupWithViewPager(viewPager);

        // Moves the pager to the tapped tab on both selection and reselection; unselecting a tab
        // needs no action.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
              viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
               viewPager.setCurrentItem(tab.getPosition());

            }
        });
        // Shown on every creation, including recreation after a configuration change, because
        // savedInstanceState is not checked.
        Helper.getInstance().alertMessage(activity_agences_rma.this,getResources().getString(R.string.text_2));

    }

    private class CustomAdapter extends FragmentPagerAdapter {


        public CustomAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;

            // Positions outside 0..1 fall through and return null, which getCount prevents by
            // exposing only two pages.
            switch (position){
                case 0:
                    fragment = AilleursAgencesFragment.newInstance();
                    break;
                case 1:
                    proximiteAgencesFragment = ProximiteAgencesFragment.newInstance();
                    fragment = proximiteAgencesFragment;
                    break;
            }
            return fragment;
        }

        /**
         * A recreated activity gets its pages back from the manager without getItem, so the field
         * that onBackPressed calls UpdateMap on is also taken here.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Object fragment = super.instantiateItem(container, position);
            if (position == 1) proximiteAgencesFragment = (ProximiteAgencesFragment) fragment;
            return fragment;
        }

        @Override
        public int getCount() {
            // Must match the cases in getItem and getPageTitle, which only handle positions 0 and
            // 1.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            CharSequence charSequence = null;

            switch (position){
                case 0:
                    charSequence = "Ailleurs";
                    break;
                case 1:
                    charSequence = "A proximité";
                    break;
            }

            return charSequence;
        }
    }

    @Override
    public void onBackPressed() {
        // With an empty back stack the method goes straight to the default back behaviour. With
        // exactly two entries the one at index 1 decides which tab to show. With any other
        // non-zero count the one at index 0 decides.
        if (getSupportFragmentManager().getBackStackEntryCount() != 0) {
            if (getSupportFragmentManager().getBackStackEntryCount() == 2) {
                // Example: the entry is named "proximite" while tab 0 is showing, so the pager
                // jumps to tab 1 and the map is refreshed.
                if ((getSupportFragmentManager().getBackStackEntryAt(1).getName()).equals("proximite") && (viewPager.getCurrentItem() == 0)) {
                    viewPager.setCurrentItem(1);
                    proximiteAgencesFragment.UpdateMap();
                } else if (getSupportFragmentManager().getBackStackEntryAt(1).getName().equals("ailleurs") && viewPager.getCurrentItem() == 1) {
                    viewPager.setCurrentItem(0);
                }

                // Runs after the switch above, so when that switch has just moved the pager to 1
                // this check also passes and UpdateMap is called again; it alone covers the case
                // where tab 1 was already current.
                if ((getSupportFragmentManager().getBackStackEntryAt(1).getName()).equals("proximite") && (viewPager.getCurrentItem() == 1)) {
                    proximiteAgencesFragment.UpdateMap();
                }


            }
            else {
                if ((getSupportFragmentManager().getBackStackEntryAt(0).getName()).equals("proximite") && (viewPager.getCurrentItem() == 0)) {
                    viewPager.setCurrentItem(1);
                    proximiteAgencesFragment.UpdateMap();
                } else if (getSupportFragmentManager().getBackStackEntryAt(0).getName().equals("ailleurs") && viewPager.getCurrentItem() == 1) {
                    viewPager.setCurrentItem(0);
                }

                if ((getSupportFragmentManager().getBackStackEntryAt(0).getName()).equals("proximite") && (viewPager.getCurrentItem() == 1)) {
                    proximiteAgencesFragment.UpdateMap();
                }


            }

            // Logs the name at index 0 whichever entry was used above.
            Log.e("onBackPressed", getSupportFragmentManager().getBackStackEntryAt(0).getName() + " onBackPressed onBackPressed *-*-*-*-*-*-*-*-*-*-*-*-*-*");
        }

        // Always reached, so the back stack is popped, or the activity finished, after the pager
        // has been synced.
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean res = true;
        switch (item.getItemId()){
            // The up arrow enabled in onCreate takes the same path as the system back key.
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                res = super.onOptionsItemSelected(item);
                break;
        }
        return res;
    }
}
