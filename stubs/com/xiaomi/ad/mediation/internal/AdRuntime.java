// Stand-in for the Xiaomi ad SDK: the members this project calls, doing the plain work.
package com.xiaomi.ad.mediation.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;

/**
 * What the stand-in ads share: answers go to the main looper, a load needs a connected network,
 * and a shown ad is a blank view.
 */
public final class AdRuntime {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdRuntime() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /**
     * The error a load fails with now, or null when the active network is connected.
     */
    public static MMAdError loadError(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            return null;
        }
        return new MMAdError(MMAdError.ERROR_NO_NETWORK, "network is not connected");
    }

    /**
     * Adds a blank view of width x height px (0 = fill the container) and returns it.
     */
    public static View addBlankView(ViewGroup container, int width, int height, View.OnClickListener onClick) {
        View view = new View(container.getContext());
        view.setOnClickListener(onClick);
        container.addView(view, new ViewGroup.LayoutParams(
                width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
