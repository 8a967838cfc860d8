// Stand-in for the Xiaomi ad SDK: the members this project calls, doing the plain work.
package com.xiaomi.ad.mediation.bannerad;

import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.internal.AdRuntime;

/**
 * A loaded banner. Showing it puts one blank view (viewWidth x viewHeight px) into the banner
 * container and reports shown; a click on that view is reported. onDestroy takes the view out.
 */
public class MMBannerAd {

    private final MMAdConfig config;
    private View view;

    MMBannerAd(MMAdConfig config) {
        this.config = config;
    }

    public void show(BannerAdInteractionListener listener) {
        view = AdRuntime.addBlankView(config.getBannerContainer(), config.viewWidth, config.viewHeight,
                v -> listener.onAdClicked());
        AdRuntime.post(listener::onAdShow);
    }

    public void onDestroy() {
        AdRuntime.remove(view);
        view = null;
    }

    public interface BannerAdInteractionListener {

        void onAdShow();

        void onAdClicked();
    }
}
