// Stand-in for the Xiaomi ad SDK: the members this project calls, doing the plain work.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.AdRuntime;

/**
 * Splash ad. A load puts a blank view in the config's splash container, reports shown, then
 * dismissed; without a connected network it reports an error instead.
 */
public class MMAdSplash {

    private final Activity activity;

    public MMAdSplash(Activity activity, String id) {
        this.activity = activity;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        AdRuntime.post(() -> {
            MMAdError error = AdRuntime.loadError(activity);
            if (error != null) {
                listener.onError(error);
                return;
            }
            AdRuntime.addBlankView(config.getSplashContainer(), 0, 0, v -> listener.onAdClicked());
            listener.onAdShow();
            AdRuntime.post(listener::onAdDismissed);
        });
    }

    public interface SplashAdInteractionListener {

        void onAdShow();

        void onAdSkip();

        void onAdDismissed();

        void onAdClicked();

        void onError(MMAdError error);
    }
}
