package com.utils.xiaomi;

import android.app.Activity;

import com.fenvabex.ads.AbstractRetryableAd;
import com.fenvabex.ads.CDCalculator;
import com.fenvabex.ads.IGameInterstitial;
import com.fenvabex.utils.AdsEventRecord;
import com.fenvabex.utils.GameUtils;
import com.fenvabex.utils.LogUtils;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import wj.utils.WJUtils;

/**
 * Full-screen interstitial that holds at most one loaded ad, falls back to the retry task on
 * failure, and requests the next ad after each close.
 */
public class MiFullScreenInterstitialAd extends AbstractRetryableAd implements IGameInterstitial {

    private MMAdFullScreenInterstitial interstitial;
    private Activity mActivity;
    public boolean isLoaded;
    private boolean isLoading;
    private MMFullScreenInterstitialAd interstitialAd;
    private CDCalculator cdCalculator;

    public MiFullScreenInterstitialAd(Activity activity, String id) {
        this.mActivity = activity;
        // With an invalid id, interstitial stays null, so load and showInterstitial do nothing for
        // this object's lifetime.
        if (!Validator.idIsValid(id)) {
            LogUtils.D("FullScreenInterstitialAd id is empty.");
            return;
        }
        // The loader gets the application context. The activity is handed over separately through
        // the config for display.
        interstitial = new MMAdFullScreenInterstitial(mActivity.getApplicationContext(), id);
        interstitial.onCreate();
        load();
    }

    private void load() {
        if (interstitial == null) {
            return;
        }
        // Stops overlapping requests from the constructor, doCacheCheck, onExecute,
        // showInterstitial and onAdClosed. The flag is cleared only in the two load callbacks.
        if (isLoading) {
            LogUtils.D("FullScreenInterstitialAd is loading..");
            return;
        }
        MMAdConfig mAdConfig = new MMAdConfig();
        mAdConfig.supportDeeplink = true;
        // Portrait image size: height 1920, width 1080.
        mAdConfig.imageHeight = 1920;
        mAdConfig.imageWidth = 1080;
        //设置当前广告插屏view或插屏的activity实例
        mAdConfig.setInsertActivity(mActivity);
        isLoading = true;
        interstitial.load(mAdConfig, new MMAdFullScreenInterstitial.FullScreenInterstitialAdListener() {

            @Override
            public void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd interstitialAd) {
                LogUtils.D("FullScreenInterstitialAd loaded..");
                isLoading = false;
                isLoaded = true;
                // A successful load stops any pending retry task.
                cancelRetry();
                // Qualified because the callback parameter has the same name as the field.
                MiFullScreenInterstitialAd.this.interstitialAd = interstitialAd;
                MiFullScreenInterstitialAd.this.interstitialAd.setInteractionListener(new MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener() {
                    @Override
                    public void onAdShown(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                        LogUtils.D("FullScreenInterstitialAd Video show");
                        if (GameUtils.isUnityGame()) {
                            WJUtils.sendMessageToCpp(119, 0, "2");
                        }
                    }

                    @Override
                    public void onAdVideoComplete(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {

                    }

                    @Override
                    public void onAdVideoSkipped(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {

                    }

                    @Override
                    public void onAdClicked(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                        if (GameUtils.isUnityGame()) {
                            WJUtils.sendMessageToCpp(122, 0, "2");
                        }
                    }

                    @Override
                    public void onAdClosed(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
                        // The next ad is requested first. Then the game is notified, the exposure
                        // time is recorded and the cooldown restarts.
                        load();
                        if (GameUtils.isUnityGame()) {
                            WJUtils.sendMessageToCpp(120, 0, "2");
                        }
                        AdsEventRecord.get().recordAdLastExposureTime("interstitial");
                        if (cdCalculator != null) {
                            cdCalculator.refreshOnPlayFinish();
                        }
                    }

                    @Override
                    public void onAdRenderFail(MMFullScreenInterstitialAd mmFullScreenInterstitialAd, int code, String message) {
                        // A render failure goes through the retry task instead of loading
                        // directly. The failed ad was dropped when shown, so the ticks load anew.
                        startRetry();
                    }
                });
            }

            @Override
            public void onFullScreenInterstitialAdLoadError(MMAdError mmAdError) {
                isLoading = false;
                isLoaded = false;
                startRetry();
                LogUtils.D("FullScreenInterstitialAd load error,code:" + mmAdError.errorCode + "msg:" + mmAdError.errorMessage);
            }
        });
    }

    @Override
    public void doCacheCheck() {
        // Loads now when no retry task is pending or retries are exhausted. A running retry task
        // is left to finish on its own.
        if (!isRetryTaskRunning() || isReachMaxRetryTime()) {
            cancelRetry();
            load();
        }
    }

    @Override
    public void showInterstitial() {
        if (interstitial == null) {
            return;
        }
        // Calling before an ad is ready starts a load instead, and nothing is shown on this call.
        if (!isLoaded || interstitialAd == null) {
            load();
            return;
        }
        // A shown ad is used up: it is not ready again until the next load answers.
        isLoaded = false;
        interstitialAd.showAd(mActivity);
    }

    @Override
    public void destroyInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.onDestroy();
        }
    }

    @Override
    public void setCDCalculator(CDCalculator cdCalculator) {
        this.cdCalculator = cdCalculator;
    }

    @Override
    public boolean isInterstitialReady() {
        return isLoaded && interstitialAd != null ;
    }

    @Override
    protected void onExecute() {
        // Retry tick. It does nothing while an ad is already held.
        if (isLoaded) {
            return;
        }
        LogUtils.D("FullScreenInterstitialAd reload..");
        load();
    }
}
