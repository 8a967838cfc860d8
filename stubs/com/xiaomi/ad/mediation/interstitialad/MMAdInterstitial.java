// Stand-in for the Xiaomi ad SDK: the members this project calls, doing the plain work.
package com.xiaomi.ad.mediation.interstitialad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.AdRuntime;

import java.util.Collections;
import java.util.List;

/**
 * Interstitial loader. A load answers one ad, posted to the main looper; without a connected
 * network it answers an error.
 */
public class MMAdInterstitial {

    private final Context context;

    public MMAdInterstitial(Context context, String id) {
        this.context = context;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, InsertAdListener listener) {
        AdRuntime.post(() -> {
            MMAdError error = AdRuntime.loadError(context);
            if (error != null) {
                listener.onInsertAdLoadError(error);
            } else {
                listener.onInsertAdLoaded(Collections.singletonList(new MMInterstitialAd()));
            }
        });
    }

    public interface InsertAdListener {

        void onInsertAdLoaded(List<MMInterstitialAd> list);

        void onInsertAdLoadError(MMAdError error);
    }
}
