/*
 * One lazily created shared instance shows a message in a dialog whose OK button just closes it.
 */
package com.obrator.maroc.helper;

import android.content.Context;
import android.support.v7.app.AlertDialog;

/**
 * Shows short notices in a dialog.
 */
public class Helper {

    private static Helper mInstance;

    public static synchronized Helper getInstance() {
        if (mInstance == null) {
            mInstance = new Helper();
        }
        return mInstance;
    }

    /**
     * context must be able to host a dialog, such as an activity.
     */
    public void alertMessage(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }
}
