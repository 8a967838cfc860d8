// Stand-in for the Xiaomi ad SDK: the members this project calls, doing the plain work.
package com.xiaomi.ad.mediation.template;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.AdRuntime;

/**
 * Template ad loader. A load answers one ad, posted to the main looper; without a connected
 * network it answers an error.
 */
public class MMAdTemplate {

    private final Context context;

    public MMAdTemplate(Context context, String id) {
        this.context = context;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, TemplateAdListener listener) {
        AdRuntime.post(() -> {
            MMAdError error = AdRuntime.loadError(context);
            if (error != null) {
                listener.onTemplateAdLoadError(error);
            } else {
                listener.onTemplateAdLoaded(new MMTemplateAd(config));
            }
        });
    }

    public interface TemplateAdListener {

        void onTemplateAdLoaded(MMTemplateAd ad);

        void onTemplateAdLoadError(MMAdError error);
    }
}
