/*
 * Finds the first ready rewarded unit in priority order and shows it. When no unit is ready,
 * nothing happens.
 */
package com.fenvabex.ads;

import com.fenvabex.ads.manager.AdManager;

/**
 * Rewarded chain, in the order of the rewarded rules' priority.
 */
public class RewardedMultipleAd extends AbstractMultipleAd<IGameRewardedAd> {

    @Override
    protected String getPriority() {
        return AdManager.get().getRewardedAdRules().getRewardedPriority();
    }

    public boolean isRewardedAdReady() {
        return getReadyAd() != null;
    }

    public void showRewardedAd() {
        IGameRewardedAd ad = getReadyAd();
        if (ad != null) {
            ad.showRewardedAd();
        }
    }

    /**
     * Unlike the interstitial chain, this asks no skipped unit to reload and applies no cooldown.
     */
    private IGameRewardedAd getReadyAd() {
        for (IGameRewardedAd ad : getElementsInOrder()) {
            if (ad.isRewardedAdReady()) {
                return ad;
            }
        }
        return null;
    }
}
