/*
 * Holds the interstitial rules that AdManager keeps. InterstitialMultipleAd reads the show
 * interval once, when it is built, and reads the priority on every lookup. These rules must be set
 * in AdManager before an InterstitialMultipleAd is created, because its field initializer calls
 * getInterstitialRules().
 */
package com.fenvabex.ads.manager;

public class InterstitialRulesBean {

    private int interShowInterval;
    private int promoteAdShowTime;
    private String interRulesType;
    private int interVacancyValue;
    private String interPriority;
    private int apiInterProbabilityValue;
    private int nativeInterProbabilityValue;
    private int sdkInterProbabilityValue;
    private int videoInterProbabilityValue;
    private int interPlayDayLimit;
    private int interPlaySingleLimit;
    private int interFirstShowInterval;

    /**
     * Cooldown after an interstitial, in seconds.
     */
    public int getInterShowInterval() {
        // Multiplied by 1000 for CDCalculator, so 30 gives a 30000 ms cooldown that every unit of
        // the chain shares. With 0, the elapsed time is never below the interval, so there is no
        // cooldown.
        return interShowInterval;
    }

    public void setInterShowInterval(int interShowInterval) {
        // A chain that is already built keeps the interval it copied at construction, so a new
        // value here does not reach it.
        this.interShowInterval = interShowInterval;
    }

    public int getPromoteAdShowTime() {
        return promoteAdShowTime;
    }

    public void setPromoteAdShowTime(int promoteAdShowTime) {
        this.promoteAdShowTime = promoteAdShowTime;
    }

    public void setInterRulesType(String interRulesType) {
        this.interRulesType = interRulesType;
    }

    public void setInterVacancyValue(int interVacancyValue) {
        this.interVacancyValue = interVacancyValue;
    }

    /**
     * Names of the interstitial chain's elements, in the order they are tried, joined with '|'.
     */
    public String getInterPriority() {
        // Split on '|' with each name trimmed, so "SDK | NATIVE" finds both units. A null value
        // makes the chain empty, and an empty chain is never ready.
        return interPriority;
    }

    public void setInterPriority(String interPriority) {
        this.interPriority = interPriority;
    }

    public void setApiInterProbabilityValue(int apiInterProbabilityValue) {
        this.apiInterProbabilityValue = apiInterProbabilityValue;
    }

    public void setNativeInterProbabilityValue(int nativeInterProbabilityValue) {
        this.nativeInterProbabilityValue = nativeInterProbabilityValue;
    }

    public void setSdkInterProbabilityValue(int sdkInterProbabilityValue) {
        this.sdkInterProbabilityValue = sdkInterProbabilityValue;
    }

    public void setVideoInterProbabilityValue(int videoInterProbabilityValue) {
        this.videoInterProbabilityValue = videoInterProbabilityValue;
    }

    public void setInterPlayDayLimit(int interPlayDayLimit) {
        this.interPlayDayLimit = interPlayDayLimit;
    }

    public void setInterPlaySingleLimit(int interPlaySingleLimit) {
        this.interPlaySingleLimit = interPlaySingleLimit;
    }

    public void setInterFirstShowInterval(int interFirstShowInterval) {
        this.interFirstShowInterval = interFirstShowInterval;
    }
}
