// Stand-in for the Xiaomi ad SDK: the members this project calls, doing the plain work.
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.AdRuntime;

/**
 * Full-screen interstitial loader. A load answers one ad, posted to the main looper; without a
 * connected network it answers an error.
 */
public class MMAdFullScreenInterstitial {

    private final Context context;

    public MMAdFullScreenInterstitial(Context context, String id) {
        this.context = context;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, FullScreenInterstitialAdListener listener) {
        AdRuntime.post(() -> {
            MMAdError error = AdRuntime.loadError(context);
            if (error != null) {
                listener.onFullScreenInterstitialAdLoadError(error);
            } else {
                listener.onFullScreenInterstitialAdLoaded(new MMFullScreenInterstitialAd());
            }
        });
    }

    public interface FullScreenInterstitialAdListener {

        void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);

        void onFullScreenInterstitialAdLoadError(MMAdError error);
    }
}
