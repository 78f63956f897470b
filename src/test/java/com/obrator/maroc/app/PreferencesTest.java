/*
 * Checks that Preferences keeps separate flags for the call and location permissions: recording
 * the call permission leaves the location flag false until permissionLocalDone() sets it.
 */
package com.obrator.maroc.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    @Test
    public void callAndLocationPermissionsAreRecordedApart() {
        Preferences preferences = new Preferences(RuntimeEnvironment.getApplication());
        preferences.permissionCallDone();
        assertFalse(preferences.isPermissionLocalDone());
        preferences.permissionLocalDone();
        assertTrue(preferences.isPermissionLocalDone());
    }
}
