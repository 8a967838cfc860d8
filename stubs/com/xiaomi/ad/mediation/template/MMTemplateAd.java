// Stand-in for the Xiaomi ad SDK: the members this project calls, doing the plain work.
package com.xiaomi.ad.mediation.template;

import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.internal.AdRuntime;

/**
 * A loaded template ad. With a template container in its config it shows like a banner: one blank
 * view (viewWidth x viewHeight px) in the container, shown reported, clicks reported, and it stays
 * until onDestroy. Without a container it reports shown, then dismissed.
 */
public class MMTemplateAd {

    private final MMAdConfig config;
    private View view;

    MMTemplateAd(MMAdConfig config) {
        this.config = config;
    }

    public void showAd(TemplateAdInteractionListener listener) {
        ViewGroup container = config.getTemplateContainer();
        if (container != null) {
            view = AdRuntime.addBlankView(container, config.viewWidth, config.viewHeight, v -> listener.onAdClicked());
            AdRuntime.post(listener::onAdShow);
            return;
        }
        AdRuntime.post(() -> {
            listener.onAdShow();
            AdRuntime.post(listener::onAdDismissed);
        });
    }

    public void onDestroy() {
        AdRuntime.remove(view);
        view = null;
    }

    public interface TemplateAdInteractionListener {

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
