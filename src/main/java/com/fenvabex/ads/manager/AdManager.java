package com.fenvabex.ads.manager;

import com.fenvabex.utils.MetaDataUtils;

/**
 * Keeps the ad rules that the ad module gives it, and tells from the meta-data which kinds of ads
 * are switched on.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private BannerRulesBean bannerRules;
    private InterstitialRulesBean interstitialRules;
    private RewardedAdRulesBean rewardedAdRules;

    public static AdManager get() {
        return INSTANCE;
    }

    public void setDefaultBannerRules(BannerRulesBean bannerRules) {
        this.bannerRules = bannerRules;
    }

    public BannerRulesBean getBannerRules() {
        return bannerRules;
    }

    public void setDefaultInterstitialRules(InterstitialRulesBean interstitialRules) {
        this.interstitialRules = interstitialRules;
    }

    public InterstitialRulesBean getInterstitialRules() {
        return interstitialRules;
    }

    public void setDefaultRewardedAdRules(RewardedAdRulesBean rewardedAdRules) {
        this.rewardedAdRules = rewardedAdRules;
    }

    public RewardedAdRulesBean getRewardedAdRules() {
        return rewardedAdRules;
    }

    public boolean isEnableSplashAd() {
        return isEnabled("ENABLE_SPLASH_AD");
    }

    public boolean isEnableBannerAd() {
        return isEnabled("ENABLE_BANNER_AD");
    }

    public boolean isEnableInterstitialAd() {
        return isEnabled("ENABLE_INTERSTITIAL_AD");
    }

    public boolean isEnableRewardedAd() {
        return isEnabled("ENABLE_REWARDED_AD");
    }

    /**
     * A switch that is absent from the meta-data counts as on.
     */
    private boolean isEnabled(String key) {
        return MetaDataUtils.getBooleanValue(key, true);
    }
}
