package com.fenvabex.ads;

import com.fenvabex.ads.manager.AdManager;
import com.fenvabex.utils.LogUtils;

/**
 * Interstitial chain, in the order of the interstitial rules' priority. All its units share one
 * cooldown of interShowInterval seconds, during which the chain is not ready and shows nothing.
 */
public class InterstitialMultipleAd extends AbstractMultipleAd<IGameInterstitial> {

    private final CDCalculator cdCalculator =
            new CDCalculator(AdManager.get().getInterstitialRules().getInterShowInterval() * 1000L);

    @Override
    public void addAdElement(String name, IGameInterstitial ad) {
        super.addAdElement(name, ad);
        ad.setCDCalculator(cdCalculator);
    }

    @Override
    protected String getPriority() {
        return AdManager.get().getInterstitialRules().getInterPriority();
    }

    public boolean isInterstitialReady() {
        return !cdCalculator.isCoolingDown() && getReadyAd() != null;
    }

    public void showInterstitial() {
        if (cdCalculator.isCoolingDown()) {
            LogUtils.D("Interstitial is cooling down.");
            return;
        }
        IGameInterstitial ad = getReadyAd();
        if (ad != null) {
            ad.showInterstitial();
        }
    }

    /**
     * The first ready unit; each unit passed over on the way is asked to check its cache.
     */
    private IGameInterstitial getReadyAd() {
        for (IGameInterstitial ad : getElementsInOrder()) {
            if (ad.isInterstitialReady()) {
                return ad;
            }
            ad.doCacheCheck();
        }
        return null;
    }
}
