/*
 * Hooks that a rewarded ad unit gives to RewardedMultipleAd.
 */
package com.fenvabex.ads;

public interface IGameRewardedAd {

    boolean isRewardedAdReady();

    void showRewardedAd();
}
