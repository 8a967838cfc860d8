package com.fenvabex.utils;

import android.app.Activity;
import android.content.Intent;

public class AdsUtils {

    /**
     * Starts the game activity whose class name is in the meta-data GAME_ACTIVITY.
     */
    public static void startGameAppActivity(Activity activity) {
        String className = MetaDataUtils.getStringValue("GAME_ACTIVITY");
        Intent intent = new Intent();
        intent.setClassName(activity, className);
        activity.startActivity(intent);
    }
}
