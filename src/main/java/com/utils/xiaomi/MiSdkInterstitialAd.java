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
import com.xiaomi.ad.mediation.interstitialad.MMAdInterstitial;
import com.xiaomi.ad.mediation.interstitialad.MMInterstitialAd;

import java.util.List;

import wj.utils.WJUtils;

/**
 * Interstitial with a 450x300 view. The same retry, reload-on-close and cooldown flow as the
 * full-screen variant.
 */
public class MiSdkInterstitialAd extends AbstractRetryableAd implements IGameInterstitial {

    private MMAdInterstitial mAdInterstitial;
    private MMInterstitialAd interstitialAd = null;
    private Activity mActivity;
    private boolean isLoaded;
    private boolean isLoading;
    private CDCalculator cdCalculator;


    public MiSdkInterstitialAd(Activity activity, String id) {
        this.mActivity = activity;
        // With an invalid id, mAdInterstitial stays null, and loadAd returns at once on every
        // later call.
        if (!Validator.idIsValid(id)) {
            LogUtils.D("interstitialAd id is empty.");
            return;
        }

        mAdInterstitial = new MMAdInterstitial(mActivity.getApplicationContext(), id);
        mAdInterstitial.onCreate();
        loadAd();
    }

    private void loadAd() {
        if (mAdInterstitial == null) {
            return;
        }
        // Cleared only in the two load callbacks, so overlapping callers are dropped until a
        // result arrives.
        if (isLoading) {
            LogUtils.D("InterstitialAd is loading..");
            return;
        }
        MMAdConfig mAdConfig = new MMAdConfig();
        mAdConfig.supportDeeplink = true;
        mAdConfig.imageHeight = 1920;
        mAdConfig.imageWidth = 1080;
        // View size in addition to the image size. The full-screen variant sets only the image.
        mAdConfig.viewHeight = 300;
        mAdConfig.viewWidth = 450;
        //设置当前广告插屏view或插屏的activity实例
        mAdConfig.setInsertActivity(mActivity);
        isLoading = true;
        mAdInterstitial.load(mAdConfig, new MMAdInterstitial.InsertAdListener() {
            @Override
            public void onInsertAdLoaded(List<MMInterstitialAd> list) {
                isLoading = false;
                // A null or empty list is treated like a load error and enters retry. Only the
                // first ad of a non-empty list is kept.
                if (list != null && list.size() != 0) {
                    LogUtils.D("InterstitialAd is loaded..");
                    isLoaded = true;
                    cancelRetry();
                    interstitialAd = list.get(0);
                } else {
                    isLoaded = false;
                    startRetry();
                }
            }

            @Override
            public void onInsertAdLoadError(MMAdError mmAdError) {
                isLoaded = false;
                isLoading = false;
                startRetry();
                LogUtils.D("InterstitialAd load error,code:" + mmAdError.errorCode + "msg:" + mmAdError.errorMessage);
            }
        });
    }

    @Override
    public void doCacheCheck() {
        // Loads now when no retry task is pending or retries are exhausted. Otherwise the running
        // task is left alone.
        if (!isRetryTaskRunning() || isReachMaxRetryTime()) {
            cancelRetry();
            loadAd();
        }
    }

    @Override
    public void showInterstitial() {
        // Not ready means a load is started and nothing is shown this time.
        if (!isLoaded || interstitialAd == null) {
            loadAd();
            return;
        }
        // A shown ad is used up: it is not ready again until the next load answers.
        isLoaded = false;
        // A new action listener is attached on every show.
        interstitialAd.show(new MMInterstitialAd.AdInsertActionListener() {

            @Override
            public void onAdShow() {
                LogUtils.D("InterstitialAd Video show");
                if (GameUtils.isUnityGame()) {
                    WJUtils.sendMessageToCpp(119, 0, "2");
                }
            }

            @Override
            public void onAdClicked() {
                if (GameUtils.isUnityGame()) {
                    WJUtils.sendMessageToCpp(122, 0, "2");
                }
            }

            @Override
            public void onAdDismissed() {
                // The next ad is requested before notifying the game, recording exposure time and
                // restarting the cooldown.
                loadAd();
                if (GameUtils.isUnityGame()) {
                    WJUtils.sendMessageToCpp(120, 0, "2");
                }
                AdsEventRecord.get().recordAdLastExposureTime("interstitial");
                if (cdCalculator != null) {
                    cdCalculator.refreshOnPlayFinish();
                }
            }

            @Override
            public void onAdRenderFail(int code, String message) {
                // Unlike load failures, a render failure reloads directly instead of through the
                // retry task.
                loadAd();
            }
        });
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
        return isLoaded && interstitialAd != null;
    }

    @Override
    protected void onExecute() {
        // Retry tick. It skips loading while an ad is already held.
        if (isLoaded) {
            return;
        }
        LogUtils.D("InterstitialAd reload..");
        loadAd();
    }
}
