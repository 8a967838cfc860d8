/*
 * Writes debug and error lines to the Android log under a single tag.
 */
package com.fenvabex.utils;

import android.util.Log;

public class LogUtils {

    public static final String TAG = "FenvabexLog";

    public static void D(String msg) {
        Log.d(TAG, msg);
    }

    public static void E(String msg) {
        Log.e(TAG, msg);
    }
}
