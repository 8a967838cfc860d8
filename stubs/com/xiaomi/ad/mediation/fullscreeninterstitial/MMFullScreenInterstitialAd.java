// Stand-in for the Xiaomi ad SDK: the members this project calls, doing the plain work.
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.app.Activity;

import com.xiaomi.ad.mediation.internal.AdRuntime;

/**
 * A loaded full-screen interstitial. Showing it reports shown, video complete, then closed, each
 * posted to the main looper; into a finishing activity it reports a render failure instead.
 */
public class MMFullScreenInterstitialAd {

    private static final int RENDER_FAIL = -200;

    private FullScreenInterstitialAdInteractionListener listener;

    public void setInteractionListener(FullScreenInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        AdRuntime.post(() -> {
            if (activity.isFinishing()) {
                listener.onAdRenderFail(this, RENDER_FAIL, "activity is finishing");
                return;
            }
            listener.onAdShown(this);
            listener.onAdVideoComplete(this);
            AdRuntime.post(() -> listener.onAdClosed(this));
        });
    }

    public void onDestroy() {
    }

    public interface FullScreenInterstitialAdInteractionListener {

        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);

        void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);
    }
}
