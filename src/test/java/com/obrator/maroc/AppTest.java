package com.obrator.maroc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;
import android.widget.ListView;

import com.squareup.picasso.Picasso;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * What the screen tests share: the app's own seed, a user's pick in a spinner, and waiting for
 * work that the app hands to another thread.
 */
public abstract class AppTest {

    /**
     * Picasso keeps one instance for the process, and its threads belong to the test that made
     * it; each test's app gets its own, as each start of the app does.
     */
    @Before
    public void newPicasso() {
        ReflectionHelpers.setStaticField(Picasso.class, "singleton", null);
    }

    /**
     * Seeds the database as the splash does after its 6 s.
     */
    protected static void seed() {
        Robolectric.buildActivity(SplashScreenActivity.class).create().get().database();
    }

    /**
     * Opens the spinner's list and picks the item at position, as a tap on it does.
     */
    protected static void pick(AutoCompleteTextView spinner, int position) {
        spinner.showDropDown();
        ListView list = ReflectionHelpers.<ListPopupWindow>getField(spinner, "mPopup").getListView();
        list.performItemClick(spinner.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits, as waitUntil does, for the activity to ask for another one, and returns that intent.
     */
    protected static Intent waitForStarted(Activity activity) throws Exception {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /**
     * Runs the main looper, and the clock that the app's other threads go by, until condition
     * holds or 10 s have passed.
     */
    protected static void waitUntil(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 1000 && !condition.call(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return (T) fragment;
        }
        return null;
    }
}
