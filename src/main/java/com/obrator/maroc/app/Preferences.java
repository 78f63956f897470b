/*
 * Stores three one-way boolean flags in a private SharedPreferences file. Each setter writes true
 * and commits at once; each getter reads with a default of false. A flag therefore stays false
 * until its setter has run once, and nothing here clears it.
 */
package com.obrator.maroc.app;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {

    Context _context;
    /**
     * Zero is the value of Context.MODE_PRIVATE, so only this app can read the file.
     */
    int PRIVATE_MODE = 0;
    private static final String PREF_NAME = "contacts";
    public static final String DONE = "done";

    public static final String PERMISSION_CALL = "permissioncall";

    public static final String PERMISSION_LOCATION = "permissionlocation";

    SharedPreferences pref;
    SharedPreferences.Editor editor;

    public Preferences(Context context) {
        this._context = context;
        // With a null context, pref and editor stay null, and every other method then throws
        // NullPointerException.
        if (_context != null) {
            pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = pref.edit();
        }
    }

    public void contactsDone(){
        // commit writes synchronously, so the flag is on disk before the method returns; its
        // boolean result is ignored.
        editor.putBoolean(DONE, true);
        editor.commit();
    }
    public boolean isContactsDone(){
        return pref.getBoolean(DONE,false);
    }

    public void permissionCallDone(){
        editor.putBoolean(PERMISSION_CALL, true);
        editor.commit();
    }
    public boolean isPermissionCallDone(){
        return pref.getBoolean(PERMISSION_CALL,false);
    }

    public void permissionLocalDone(){
        editor.putBoolean(PERMISSION_LOCATION, true);
        editor.commit();
    }
    public boolean isPermissionLocalDone(){
        return pref.getBoolean(PERMISSION_LOCATION,false);
    }
}
