/*
 * Holds the rewarded-ad rules that AdManager keeps. RewardedMultipleAd asks AdManager for this
 * bean and its priority each time it looks for a ready unit, so a new priority takes effect on the
 * next readiness check or show.
 */
package com.fenvabex.ads.manager;

public class RewardedAdRulesBean {

    private boolean enableRewardImmediately;
    private int rewardedInterCloseButtonScale;
    private String rewardedPriority;
    private int rewardedInterCountdown;
    private int rewardedInterCloseButtonShowDelay;

    public boolean isEnableRewardImmediately() {
        return enableRewardImmediately;
    }

    public void setEnableRewardImmediately(boolean enableRewardImmediately) {
        this.enableRewardImmediately = enableRewardImmediately;
    }

    public void setRewardedInterCloseButtonScale(int rewardedInterCloseButtonScale) {
        this.rewardedInterCloseButtonScale = rewardedInterCloseButtonScale;
    }

    /**
     * Names of the rewarded chain's elements, in the order they are tried, joined with '|'.
     */
    public String getRewardedPriority() {
        // A null value leaves the rewarded chain empty, so isRewardedAdReady answers false and
        // showRewardedAd does nothing. Names without a registered unit are skipped.
        return rewardedPriority;
    }

    public void setRewardedPriority(String rewardedPriority) {
        this.rewardedPriority = rewardedPriority;
    }

    public void setRewardedInterCountdown(int rewardedInterCountdown) {
        this.rewardedInterCountdown = rewardedInterCountdown;
    }

    public void setRewardedInterCloseButtonShowDelay(int rewardedInterCloseButtonShowDelay) {
        this.rewardedInterCloseButtonShowDelay = rewardedInterCloseButtonShowDelay;
    }
}
