// Stand-in for the Xiaomi ad SDK: the members this project calls, doing the plain work.
package com.xiaomi.ad.mediation.bannerad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.AdRuntime;

/**
 * Banner loader. A load answers one banner for the config's banner container, posted to the main
 * looper; without a connected network it answers an error.
 */
public class MMAdBanner {

    private final Context context;

    public MMAdBanner(Context context, String id) {
        this.context = context;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, BannerAdListener listener) {
        AdRuntime.post(() -> {
            MMAdError error = AdRuntime.loadError(context);
            if (error != null) {
                listener.onBannerAdLoadError(error);
            } else {
                listener.onBannerAdLoaded(new MMBannerAd(config));
            }
        });
    }

    public interface BannerAdListener {

        void onBannerAdLoaded(MMBannerAd ad);

        void onBannerAdLoadError(MMAdError error);
    }
}
