/*
 * Converts dp values to pixels, rounding to the nearest pixel.
 */
package com.fenvabex.utils;

import android.content.Context;

import com.fenvabex.modules.ModuleProvider;

public class ConvertUtils {

    public static int dip2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds the result. For 3 dp at density 2.625: 7.875 + 0.5 =
        // 8.375, giving 8.
        return (int) (dpValue * density + 0.5f);
    }

    public static int dip2px(float dpValue) {
        // ModuleProvider's application must be set first.
        return dip2px(ModuleProvider.get().getApplication(), dpValue);
    }
}
