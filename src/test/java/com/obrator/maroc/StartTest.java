/*
 * Drives the app's launch and main screen under Robolectric, whose main looper runs posted work
 * only when a test advances it. The first test starts the splash from the launcher intent, moves
 * time on six seconds, then builds the main activity from the intent the splash started and checks
 * its tabs. The database the splash fills is checked through table row counts, and a separate test
 * calls database() twice to show that seeding adds no rows the second time. Menu items are checked
 * by the activity each one starts.
 */
package com.obrator.maroc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.obrator.maroc.Activities.activity_agences_rma;
import com.obrator.maroc.Activities.activity_infos;
import com.obrator.maroc.Activities.activity_nums_urgence;
import com.obrator.maroc.database.DatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {

    @Test
    public void launcherSeedsTheDatabaseThenOpensTheMainScreenWithItsTabs() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obrator.maroc");
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        // Delayed work posted by the splash runs only once the paused looper is moved on, so this
        // step must come before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.textname).getVisibility());
        Intent next = waitForStarted(splash);
        DatabaseHandler db = new DatabaseHandler(splash);
        // These counts are fixed by the data the splash seeds; a change to that data means
        // changing them here.
        assertEquals(257, db.getRowsCount(DatabaseHandler.TABLE_AGENCES));
        assertEquals(16, db.getRowsCount("places"));
        assertEquals(75, db.getRowsCount("vehicules"));
        assertEquals(24, db.getRowsCount("assurancevoyage"));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash closes itself once it has handed over, so it does not remain behind the main
        // screen.
        assertTrue(splash.isFinishing());

        // Built from the very intent the splash started, so whatever it carries reaches the main
        // activity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TabLayout tabs = main.findViewById(R.id.tablayoutpager);
        assertEquals(6, tabs.getTabCount());
        // Tab positions 4 and 5 are the places pages that PlacesTest opens.
        assertEquals("Garages", tabs.getTabAt(4).getText().toString());
        assertEquals("Concessionnaires", tabs.getTabAt(5).getText().toString());
    }

    @Test
    public void menuItemsOpenAgenciesEmergencyNumbersAndOfficeMap() {
        // Built without an intent, so menu handling is checked on its own.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // items and screens are parallel arrays: the item at index i must start the activity at
        // index i, so both keep the same length and order.
        int[] items = {R.id.menu_agences, R.id.menu_urgences, R.id.menu_infos};
        Class<?>[] screens = {activity_agences_rma.class, activity_nums_urgence.class, activity_infos.class};
        for (int i = 0; i < items.length; i++) {
            main.onOptionsItemSelected(new RoboMenuItem(items[i]));
            // getNextStartedActivity takes the intents in the order they were started, so each
            // pass reads the one its own item started.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void seedingAgainAddsNoRow() {
        // Only create() runs, and seeding is then invoked directly through database().
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).create().get();
        splash.database();
        DatabaseHandler db = new DatabaseHandler(splash);
        String[] all = {DatabaseHandler.TABLE_AGENCES, "places", "vehicules", "assurancevoyage", "phones", "responsabilites"};
        int[] before = new int[all.length];
        for (int i = 0; i < all.length; i++) before[i] = db.getRowsCount(all[i]);
        splash.database();
        // The table name is the failure message, so a mismatch names the table whose count
        // changed.
        for (int i = 0; i < all.length; i++) assertEquals(all[i], before[i], db.getRowsCount(all[i]));
    }
}
