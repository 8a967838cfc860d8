// Stand-in for the Xiaomi ad SDK: the members this project calls, doing the plain work.
package com.xiaomi.ad.mediation.interstitialad;

import com.xiaomi.ad.mediation.internal.AdRuntime;

/**
 * A loaded interstitial. Showing it reports shown, then dismissed, each posted to the main looper.
 */
public class MMInterstitialAd {

    public void show(AdInsertActionListener listener) {
        AdRuntime.post(() -> {
            listener.onAdShow();
            AdRuntime.post(listener::onAdDismissed);
        });
    }

    public void onDestroy() {
    }

    public interface AdInsertActionListener {

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();

        void onAdRenderFail(int code, String message);
    }
}
