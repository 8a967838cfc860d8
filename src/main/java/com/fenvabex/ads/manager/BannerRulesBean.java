/*
 * Holds the banner rules that AdManager keeps. BannerMultipleAd reads the priority through
 * AdManager on every call, so changing it on the same bean changes the order at once.
 */
package com.fenvabex.ads.manager;

public class BannerRulesBean {

    private int bannerShowInterval;
    private int bannerRefreshInterval;
    private boolean enableBannerClickRefresh;
    private String bannerPriority;

    public int getBannerShowInterval() {
        return bannerShowInterval;
    }

    public void setBannerShowInterval(int bannerShowInterval) {
        this.bannerShowInterval = bannerShowInterval;
    }

    public int getBannerRefreshInterval() {
        return bannerRefreshInterval;
    }

    public void setBannerRefreshInterval(int bannerRefreshInterval) {
        this.bannerRefreshInterval = bannerRefreshInterval;
    }

    public boolean isEnableBannerClickRefresh() {
        return enableBannerClickRefresh;
    }

    public void setEnableBannerClickRefresh(boolean enableBannerClickRefresh) {
        this.enableBannerClickRefresh = enableBannerClickRefresh;
    }

    /**
     * Names of the banner chain's elements, in the order they are tried, joined with '|'.
     */
    public String getBannerPriority() {
        // Names are trimmed before lookup, and names with no registered unit are skipped. A null
        // value leaves the banner chain empty, so it never shows anything and never reports a
        // banner as shown.
        return bannerPriority;
    }

    public void setBannerPriority(String bannerPriority) {
        this.bannerPriority = bannerPriority;
    }
}
