/*
 * Shows banners from the registered banner units, tried in the order of the banner rules' priority
 * string, which is read anew on every call. Whether a banner is shown, and its size, come from the
 * first unit in that order that reports itself shown.
 */
package com.fenvabex.ads;

import com.fenvabex.ads.manager.AdManager;
import com.fenvabex.utils.LogUtils;

/**
 * Banner chain, in the order of the banner rules' priority.
 */
public class BannerMultipleAd extends AbstractMultipleAd<IGameBanner> {

    @Override
    protected String getPriority() {
        return AdManager.get().getBannerRules().getBannerPriority();
    }

    /**
     * Does nothing while a banner of the chain is shown, so two never stand at once.
     */
    public void showBanner(String bannerType) {
        if (isBannerShown()) {
            return;
        }
        // Only the first ready unit is shown. With priority "SDK_VIDEO|NATIVE" and only NATIVE
        // ready, NATIVE shows.
        for (IGameBanner banner : getElementsInOrder()) {
            if (banner.isBannerReady()) {
                banner.showBanner();
                return;
            }
        }
        // Also reached when the order is empty, as with a null priority string.
        LogUtils.D("No banner is ready, type: " + bannerType);
    }

    public void hideBanner() {
        // Every unit in the order is told to hide, not only the shown one. Units whose names are
        // not in the priority are never reached.
        for (IGameBanner banner : getElementsInOrder()) {
            banner.hideBanner();
        }
    }

    public boolean isBannerShown() {
        return getShownBanner() != null;
    }

    public String getBannerSize() {
        IGameBanner banner = getShownBanner();
        // Null when no unit reports itself shown.
        return banner == null ? null : banner.getBannerSize();
    }

    private IGameBanner getShownBanner() {
        for (IGameBanner banner : getElementsInOrder()) {
            if (banner.isBannerShown()) {
                return banner;
            }
        }
        return null;
    }
}
