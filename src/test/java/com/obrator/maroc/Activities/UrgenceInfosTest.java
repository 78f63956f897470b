/*
 * Robolectric tests for the emergency numbers screen, checking each row's name and number and the
 * dial intent from a row's icon, and for the office map's camera and marker.
 */
package com.obrator.maroc.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.obrator.maroc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrgenceInfosTest {

    @Test
    public void emergencyNumbersListTenEntriesAndTheIconDials() {
        activity_nums_urgence screen = Robolectric.buildActivity(activity_nums_urgence.class).setup().get();
        ListView list = screen.findViewById(R.id.listView);
        int[] names = {R.string.police, R.string.gendarmerie, R.string.pompier, R.string.assistance, R.string.autoroutes,
                R.string.corruption, R.string.antipoison, R.string.renseignements, R.string.derangements, R.string.reclamations};
        // Same order as names; entry i of each array describes row i.
        String[] numbers = {"19", "177", "15", "+212 522 46 46 46", "50 50", "08 00 100 76 76", "05 37 68 64 64", "160", "110", "130"};
        assertEquals(10, list.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // Each call builds a fresh row view for position i, with no view to recycle.
            TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.name);
            TextView num = list.getAdapter().getView(i, null, list).findViewById(R.id.num);
            assertEquals(screen.getString(names[i]), name.getText().toString());
            assertEquals(numbers[i], num.getText().toString());
        }

        // Row 3 holds the number with a leading "+" and spaces, which shows how the dial URI is
        // encoded.
        list.getAdapter().getView(3, null, list).findViewById(R.id.icon).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // In the expected URI "+" appears as %2B and each space as %20; ACTION_DIAL opens the
        // dialer without placing the call.
        assertEquals("tel:%2B212%20522%2046%2046%2046", dial.getData().toString());
    }

    @Test
    public void officeMapIsCentredOnTheOfficeWithOneMarker() {
        activity_infos screen = Robolectric.buildActivity(activity_infos.class).setup().get();
        // Here the map fragment's view is a TextView that describes its camera and markers, so the
        // test reads its text.
        String map = ((TextView) screen.getSupportFragmentManager().findFragmentById(R.id.map).getView()).getText().toString();
        assertEquals("Camera: 34.019687, -6.834428\nMarker: (34.019687, -6.834428)", map);
    }
}
