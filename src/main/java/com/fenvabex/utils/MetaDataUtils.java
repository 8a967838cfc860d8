/*
 * Each read fetches the manifest meta-data bundle anew through the application registered in
 * ModuleProvider. When the package is not found, or the manifest has no meta-data, each getter
 * falls back to null or to the default it was given.
 */
package com.fenvabex.utils;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.fenvabex.modules.ModuleProvider;

/**
 * Reads the application's meta-data from the manifest.
 */
public class MetaDataUtils {

    public static Bundle getMetaData() {
        // Null until ModuleProvider.setApplication has run, so no read may come before that.
        Application application = ModuleProvider.get().getApplication();
        try {
            return application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.E("meta-data not found: " + e.getMessage());
            return null;
        }
    }

    public static String getStringValue(String key) {
        Bundle metaData = getMetaData();
        // Bundle.getString gives null for a value that is not a string. getValueCaseToString
        // covers numbers and booleans.
        return metaData == null ? null : metaData.getString(key);
    }

    public static boolean getBooleanValue(String key, boolean defaultValue) {
        Bundle metaData = getMetaData();
        // The default covers three cases: no bundle, an absent key, and a key of another type.
        return metaData == null ? defaultValue : metaData.getBoolean(key, defaultValue);
    }

    /**
     * Any value type, as text; null when the key is absent.
     */
    public static String getValueCaseToString(String key) {
        Bundle metaData = getMetaData();
        Object value = metaData == null ? null : metaData.get(key);
        return value == null ? null : value.toString();
    }
}
