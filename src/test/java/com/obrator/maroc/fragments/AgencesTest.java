/*
 * Exercises the agencies screen over the database that seed() fills before each test. The city tab
 * filters its list by a picked city, and a tap opens a details fragment with phone rows that Back
 * removes. The nearby tab uses a location pushed through Robolectric's LocationManager shadow to
 * rank agencies by distance, fill a map fragment and open details that Back must undo, even after
 * the activity is recreated. After each click or Back the main looper is idled, so queued fragment
 * transactions are applied before any view is looked up.
 */
package com.obrator.maroc.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import com.obrator.maroc.Activities.activity_agences_rma;
import com.obrator.maroc.AppTest;
import com.obrator.maroc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AgencesTest extends AppTest {

    @Before
    public void seedDatabase() {
        seed();
    }

    private static String text(ListView list, int position, int id) {
        // A fresh row view is built for the position, with no view to reuse, and the text of its
        // TextView with the given id is returned.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    private static activity_agences_rma openAgencies() {
        activity_agences_rma activity = Robolectric.buildActivity(activity_agences_rma.class).setup().get();
        // Idling runs the work posted during setup before a test reads views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Opens the agencies screen with the device at latitude, longitude and the location permission
     * granted.
     */
    private static activity_agences_rma openAgenciesAt(double latitude, double longitude) {
        // The location is simulated before the activity is built, so it is already present when
        // the screen starts.
        standAt(latitude, longitude);
        return openAgencies();
    }

    private static void standAt(double latitude, double longitude) {
        // The fine-location permission is granted first; the fix is then pushed through the shadow
        // as a GPS location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        shadowOf(locationManager).simulateLocation(here);
    }

    @Test
    public void cityListsItsAgenciesWhoseDetailsShowTheirPhonesUntilBack() {
        activity_agences_rma activity = openAgencies();
        Dialog notice = ShadowDialog.getLatestDialog();
        // The dialog shown on opening carries the text_2 string; it is dismissed before the list
        // is used.
        assertEquals(activity.getString(R.string.text_2), ((TextView) notice.findViewById(android.R.id.message)).getText().toString());
        notice.dismiss();

        AilleursAgencesFragment ailleurs = fragment(activity, AilleursAgencesFragment.class);
        ListView list = ailleurs.getView().findViewById(R.id.listView);
        // Six rows before any city is picked.
        assertEquals(6, list.getAdapter().getCount());

        String[] cities = activity.getResources().getStringArray(R.array.ville);
        // The city is picked by its index in the ville array, so the test follows the array's
        // order rather than a fixed position; a missing name would give index -1.
        pick((AutoCompleteTextView) ailleurs.getView().findViewById(R.id.sVille), Arrays.asList(cities).indexOf("AZROU"));
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("AZROU ASSURANCES CONSEILS", text(list, 0, R.id.name));
        assertEquals("83, AVENUE HASSAN II - AHADAF", text(list, 0, R.id.adress));

        // A freshly built row view, position 0 and id 0 go through the list's item click listener
        // as a tap would.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // City-tab details go in frameInfoAillAgence, a different container from the
        // frameInfoProxAgence used by the nearby tab.
        AgencesDetailsFragment details = (AgencesDetailsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frameInfoAillAgence);
        ListView phones = details.getView().findViewById(R.id.listPhone);
        assertEquals(2, phones.getAdapter().getCount());
        assertEquals("05 35 56 20 15", text(phones, 0, R.id.phoneText));
        assertEquals("05 35 56 27 25", text(phones, 1, R.id.phoneText));

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.frameInfoAillAgence));
        // After Back the pager still shows page 0, the city tab.
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.viewpagerNews)).getCurrentItem());
    }

    @Test
    public void callIconOfAPhoneRowOpensTheDialer() {
        activity_agences_rma activity = openAgencies();
        ListView list = fragment(activity, AilleursAgencesFragment.class).getView().findViewById(R.id.listView);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ListView phones = activity.getSupportFragmentManager().findFragmentById(R.id.frameInfoAillAgence).getView().findViewById(R.id.listPhone);
        String number = text(phones, 0, R.id.phoneText);
        // The appel icon of the first phone row is clicked; ACTION_DIAL only opens the dialer with
        // the number, which needs no call permission.
        phones.getAdapter().getView(0, null, phones).findViewById(R.id.appel).performClick();

        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + number, dial.getData().toString());
    }

    @Test
    public void nearbyListsTheNearestAgenciesWithDistancesAndMarksThemOnTheMap() {
        // The device stands a few metres from the first agency: the first row shows about 35 m.
        activity_agences_rma activity = openAgenciesAt(34.0205, -6.8357);
        ProximiteAgencesFragment nearby = fragment(activity, ProximiteAgencesFragment.class);
        ListView list = nearby.getView().findViewById(R.id.listView);
        assertEquals(6, list.getAdapter().getCount());
        assertEquals("BGD RABAT", text(list, 0, R.id.name));
        // The regex cuts the distance to two decimals, so "35.1634 M" becomes "35.16 M" and the
        // check does not depend on how many digits are printed.
        assertEquals("35.16 M", text(list, 0, R.id.proximite).replaceAll("(\\.\\d\\d)\\d*", "$1"));
        for (int i = 1; i < 6; i++) {
            String distance = text(list, i, R.id.proximite);
            // Each distance carries its unit as a suffix, metres or kilometres.
            assertTrue(distance, distance.endsWith(" M") || distance.endsWith(" KM"));
        }

        // The child map fragment's view is read as a TextView whose text lists the camera position
        // and the markers one per line.
        String map = ((TextView) nearby.getChildFragmentManager().findFragmentById(R.id.map).getView()).getText().toString();
        assertTrue(map, map.startsWith("Camera: 34.020500, -6.835700"));
        assertTrue(map, map.contains("Marker: BGD RABAT (34.020817, -6.835706)"));
        // Seven lines: the camera line first, then one line for each of the six rows above.
        assertEquals(7, map.split("\n").length);
    }

    @Test
    public void nearbyDetailsReturnToTheNearbyTabOnBack() {
        activity_agences_rma activity = openAgenciesAt(34.0205, -6.8357);
        ViewPager pager = activity.findViewById(R.id.viewpagerNews);
        // Page 1 is the nearby tab.
        pager.setCurrentItem(1);
        ListView list = fragment(activity, ProximiteAgencesFragment.class).getView().findViewById(R.id.listView);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        AgencesDetailsFragment details = (AgencesDetailsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frameInfoProxAgence);
        assertEquals("BGD RABAT", ((TextView) details.getView().findViewById(R.id.name)).getText().toString());

        // Moving to page 0 before Back checks that Back returns the pager to the tab that opened
        // the details, page 1, as well as removing them.
        pager.setCurrentItem(0);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.frameInfoProxAgence));
    }

    @Test
    public void nearbyDetailsStillReturnOnBackAfterARotation() {
        // standAt is called directly instead of openAgenciesAt, because the controller is needed
        // for recreate().
        standAt(34.0205, -6.8357);
        ActivityController<activity_agences_rma> controller = Robolectric.buildActivity(activity_agences_rma.class).setup();
        ListView list = fragment(controller.get(), ProximiteAgencesFragment.class).getView().findViewById(R.id.listView);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        // recreate() rebuilds the activity as on a rotation; the fragment manager restores the
        // fragments, and views must be fetched again from the new activity.
        activity_agences_rma activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = activity.findViewById(R.id.viewpagerNews);
        pager.setCurrentItem(0);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        // No back-stack entry is left, so the details transaction was popped rather than only
        // hidden.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void nearbyHidesOnlyTheDistanceOfTheAgencyTheDeviceStandsAt() {
        // These are the first agency's own marker coordinates, so its distance is zero.
        activity_agences_rma activity = openAgenciesAt(34.020817, -6.835706);
        ListView list = fragment(activity, ProximiteAgencesFragment.class).getView().findViewById(R.id.listView);
        View here = list.getAdapter().getView(0, null, list);
        assertEquals(View.GONE, here.findViewById(R.id.proximite).getVisibility());
        // Row 1 reuses row 0's view, so this checks that the adapter makes the distance visible
        // again instead of keeping the GONE of the reused row.
        View next = list.getAdapter().getView(1, here, list);
        assertEquals(View.VISIBLE, next.findViewById(R.id.proximite).getVisibility());
    }

    @Test
    public void nearbyAsksForTheLocationPermission() {
        // No permission is granted in this test, so the screen has to ask for fine location.
        activity_agences_rma activity = openAgencies();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
