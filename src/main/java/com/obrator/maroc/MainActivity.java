/*
 * Sets up the main screen in onCreate: the toolbar becomes the action bar, a ViewPager gets a
 * six-page CustomAdapter, and the TabLayout is tied to that pager so each tab takes its label from
 * getPageTitle. CustomAdapter's two switches map the same positions, one to the page's fragment
 * and one to its label, so they must change together. The options menu comes from R.menu.main, and
 * onOptionsItemSelected starts one activity for each of its three handled items and leaves any
 * other item to the superclass.
 */
package com.obrator.maroc;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.obrator.maroc.Activities.activity_agences_rma;
import com.obrator.maroc.Activities.activity_infos;
import com.obrator.maroc.Activities.activity_nums_urgence;
import com.obrator.maroc.database.DatabaseHandler;
import com.obrator.maroc.fragments.AutoTarifFragment;
import com.obrator.maroc.fragments.ListNewsFragment;
import com.obrator.maroc.fragments.ListOffreFragment;
import com.obrator.maroc.fragments.ListPlacesFragment;
import com.obrator.maroc.fragments.SlideOneFragment;

/**
 * Main screen, opened by the splash: one tab a page, and a menu for the agencies, the emergency
 * numbers and the office map. It uses the same toolbar, tabs and pager as activity_agences_rma.
 */
public class MainActivity extends AppCompatActivity {

    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agences_rma);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Called after setSupportActionBar, so the title is drawn on the toolbar that now acts as
        // the action bar.
        setTitle(R.string.app_name);
        viewPager = (ViewPager) findViewById(R.id.viewpagerNews);
        // The pages are added to this activity's support fragment manager, so the pager's
        // fragments can be looked up there, as the tests do.
        viewPager.setAdapter(new CustomAdapter(getSupportFragmentManager()));

        tabLayout = (TabLayout) findViewById(R.id.tablayoutpager);
        // Builds one tab per adapter page, labelled by getPageTitle, and keeps the selected tab
        // and the shown page in step both ways.
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * FragmentPagerAdapter calls getItem only when no fragment exists yet for a position, and
     * keeps the created fragment afterwards.
     */
    private class CustomAdapter extends FragmentPagerAdapter {

        public CustomAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;

            // Positions 4 and 5 use the same ListPlacesFragment, told apart only by the type key
            // it is given.
            switch (position) {
                case 0:
                    fragment = SlideOneFragment.newInstance();
                    break;
                case 1:
                    fragment = AutoTarifFragment.newInstance();
                    break;
                case 2:
                    fragment = ListNewsFragment.newInstance();
                    break;
                case 3:
                    fragment = ListOffreFragment.newInstance();
                    break;
                case 4:
                    fragment = ListPlacesFragment.newInstance(DatabaseHandler.KEY_GARAGE);
                    break;
                case 5:
                    fragment = ListPlacesFragment.newInstance(DatabaseHandler.KEY_MAISON);
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // Limits the pager to positions 0 to 5, the cases both switches handle; a new page
            // needs a case in getItem, one in getPageTitle and a larger count.
            return 6;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            CharSequence charSequence = null;

            // Must follow the order of getItem: for example position 4 gives the label "Garages"
            // and, in getItem, the list built with KEY_GARAGE.
            switch (position) {
                case 0:
                    charSequence = "Tarifs";
                    break;
                case 1:
                    charSequence = "Auto";
                    break;
                case 2:
                    charSequence = "Actualités";
                    break;
                case 3:
                    charSequence = "Offres";
                    break;
                case 4:
                    charSequence = "Garages";
                    break;
                case 5:
                    charSequence = "Concessionnaires";
                    break;
            }
            return charSequence;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for the three items handled here, telling the framework the selection was
        // consumed.
        boolean res = true;
        switch (item.getItemId()) {
            case R.id.menu_agences:
                startActivity(new Intent(this, activity_agences_rma.class));
                break;
            case R.id.menu_urgences:
                startActivity(new Intent(this, activity_nums_urgence.class));
                break;
            case R.id.menu_infos:
                startActivity(new Intent(this, activity_infos.class));
                break;
            default:
                // Any other item gets the superclass's handling and its result.
                res = super.onOptionsItemSelected(item);
                break;
        }
        return res;
    }
}
