package com.fenvabex.utils;

public class GameUtils {

    /**
     * Meta-data IS_UNITY_GAME; absent means not a Unity game.
     */
    public static boolean isUnityGame() {
        return MetaDataUtils.getBooleanValue("IS_UNITY_GAME", false);
    }
}
