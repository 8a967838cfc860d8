package com.fenvabex.utils;

import android.os.Bundle;

public class GameUtils {

    /**
     * Meta-data IS_UNITY_GAME; absent means not a Unity game.
     */
    public static boolean isUnityGame() {
        Bundle metaData = MetaDataUtils.getMetaData();
        return metaData != null && metaData.getBoolean("IS_UNITY_GAME", false);
    }
}
