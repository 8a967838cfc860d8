package com.fenvabex.ads;

public interface IGameBanner {

    boolean isBannerReady();

    void showBanner();

    void hideBanner();

    boolean isBannerShown();

    /**
     * Size of the banner being shown, "{width,height}" in pixels.
     */
    String getBannerSize();
}
