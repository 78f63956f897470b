/*
 * Checks the garages and dealers pages of the main screen, tabs 4 and 5, each a ListPlacesFragment
 * over the database seed() fills. A row shows a name followed by phone TextViews inside
 * linearPhones. Tapping a row opens a PlaceDetailsFragment in that page's own child fragment
 * manager, which lists every phone, and the details' back button removes it again.
 */
package com.obrator.maroc.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.obrator.maroc.AppTest;
import com.obrator.maroc.MainActivity;
import com.obrator.maroc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlacesTest extends AppTest {

    private MainActivity main;

    @Before
    public void openPlacesPages() {
        seed();
        // Selecting tab 4 also makes the ViewPager create its neighbour page 5, since it keeps one
        // page on each side by default, so both pages exist for page().
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.viewpagerNews)).setCurrentItem(4);
    }

    /**
     * The places page of the given tab position.
     */
    private ListPlacesFragment page(int position) {
        List<android.support.v4.app.Fragment> fragments = main.getSupportFragmentManager().getFragments();
        for (android.support.v4.app.Fragment fragment : fragments) {
            // A page is matched by the ":position" that ends its tag, the form the pager's adapter
            // gives its page fragments.
            if (fragment instanceof ListPlacesFragment && fragment.getTag().endsWith(":" + position)) {
                return (ListPlacesFragment) fragment;
            }
        }
        // Null when no page fragment for that position has been created.
        return null;
    }

    /**
     * The name and the numbers that a row of the list shows.
     */
    private static String row(ListView list, int position) {
        // A row's root is cast to LinearLayout, so a change of the row layout's root breaks this
        // helper.
        LinearLayout row = (LinearLayout) list.getAdapter().getView(position, null, list);
        StringBuilder text = new StringBuilder(((TextView) row.findViewById(R.id.name)).getText());
        LinearLayout phones = row.findViewById(R.id.linearPhones);
        for (int i = 0; i < phones.getChildCount(); i++) {
            // Only TextView children are read, and each number is joined with " | ", giving "NAME
            // | n1 | n2" for a row with two numbers.
            if (phones.getChildAt(i) instanceof TextView) text.append(" | ").append(((TextView) phones.getChildAt(i)).getText());
        }
        return text.toString();
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void garagesAndDealersListTheirPlacesWithTheirOwnNumbers() {
        ListView garages = page(4).getView().findViewById(R.id.listView);
        assertEquals(8, garages.getAdapter().getCount());
        assertEquals("GARAGE FATH | 05 37 72 65 78 | 05 37 72 70 61", row(garages, 0));
        // Child 1 of linearPhones is the number whose text size is compared with sizeText_0,
        // within 0.01 px.
        TextView number = (TextView) ((LinearLayout) garages.getAdapter().getView(0, null, garages).findViewById(R.id.linearPhones)).getChildAt(1);
        assertEquals(main.getResources().getDimension(R.dimen.sizeText_0), number.getTextSize(), 0.01f);

        ListView dealers = page(5).getView().findViewById(R.id.listView);
        assertEquals(8, dealers.getAdapter().getCount());
        assertEquals("MAISON TOYOTA | 05 37 28 14 14 | 05 37 28 14 21", row(dealers, 0));
    }

    @Test
    public void detailsShowEveryPhoneAndTheBackArrowReturnsToTheList() {
        ListPlacesFragment dealers = page(5);
        ListView list = dealers.getView().findViewById(R.id.listView);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        // Details sit in the page's child fragment manager, not the activity's, so they are looked
        // up there.
        PlaceDetailsFragment details = (PlaceDetailsFragment) dealers.getChildFragmentManager().findFragmentById(R.id.frameInfoPlace);
        assertEquals("MAISON TOYOTA", ((TextView) details.getView().findViewById(R.id.name)).getText().toString());
        ListView phones = details.getView().findViewById(R.id.phonesList);
        // The details list three phones, one more than the list row showed.
        assertEquals(3, phones.getAdapter().getCount());
        assertEquals("05 37 28 14 01", ((TextView) phones.getAdapter().getView(2, null, phones).findViewById(R.id.phoneText)).getText().toString());

        // Clicking the back arrow queues the pop; idling applies it before the container is
        // checked.
        details.getView().findViewById(R.id.btn_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dealers.getChildFragmentManager().findFragmentById(R.id.frameInfoPlace));
    }
}
