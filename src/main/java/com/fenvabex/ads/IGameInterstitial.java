package com.fenvabex.ads;

public interface IGameInterstitial {

    /**
     * Asked when the chain finds this unit not ready: start a load unless one is on its way.
     */
    void doCacheCheck();

    void showInterstitial();

    void destroyInterstitial();

    void setCDCalculator(CDCalculator cdCalculator);

    boolean isInterstitialReady();
}
