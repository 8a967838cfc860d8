/*
 * Ends the app by finishing the registered game activity and killing the current process.
 */
package com.fenvabex.utils;

import android.app.Activity;
import android.os.Process;

import com.fenvabex.modules.ModuleProvider;

public class AppHelper {

    /**
     * Finishes the game activity and ends the process.
     */
    public static void exitApp() {
        Activity activity = ModuleProvider.get().getActivity();
        // When no activity is registered, the process is still killed.
        if (activity != null) {
            activity.finish();
        }
        Process.killProcess(Process.myPid());
    }
}
