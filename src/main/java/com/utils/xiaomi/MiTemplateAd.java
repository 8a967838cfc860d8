package com.utils.xiaomi;

import android.app.Activity;

import com.fenvabex.ads.AbstractRetryableAd;
import com.fenvabex.ads.CDCalculator;
import com.fenvabex.ads.IGameInterstitial;
import com.fenvabex.ads.IGameRewardedAd;
import com.fenvabex.utils.AdsEventRecord;
import com.fenvabex.utils.GameUtils;
import com.fenvabex.utils.LogUtils;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import wj.utils.WJUtils;

/**
 * Template ad shown on its own, used either as an interstitial or as a rewarded ad. The same
 * retry and reload-on-close flow as the full-screen interstitial.
 */
public class MiTemplateAd extends AbstractRetryableAd implements IGameInterstitial, IGameRewardedAd {

    private MMAdTemplate mAdTemplate;
    private MMTemplateAd templateAd;
    private Activity mActivity;
    private final boolean isInterstitial;
    private boolean isLoaded;
    private boolean isLoading;
    private CDCalculator cdCalculator;

    public MiTemplateAd(Activity activity, String id, boolean isInterstitial) {
        this.mActivity = activity;
        this.isInterstitial = isInterstitial;
        // With an invalid id, mAdTemplate stays null, so every later call does nothing.
        if (!Validator.idIsValid(id)) {
            LogUtils.D("TemplateAd id is empty.");
            return;
        }
        mAdTemplate = new MMAdTemplate(mActivity.getApplicationContext(), id);
        mAdTemplate.onCreate();
        load();
    }

    private void load() {
        if (mAdTemplate == null) {
            return;
        }
        // Cleared only in the two load callbacks.
        if (isLoading) {
            LogUtils.D("TemplateAd is loading..");
            return;
        }
        MMAdConfig mAdConfig = new MMAdConfig();
        mAdConfig.supportDeeplink = true;
        mAdConfig.imageHeight = 1920;
        mAdConfig.imageWidth = 1080;
        // No template container: the ad is shown on its own, not inside the game's layout.
        isLoading = true;
        mAdTemplate.load(mAdConfig, new MMAdTemplate.TemplateAdListener() {
            @Override
            public void onTemplateAdLoaded(MMTemplateAd ad) {
                LogUtils.D("TemplateAd loaded..");
                isLoading = false;
                isLoaded = true;
                cancelRetry();
                templateAd = ad;
            }

            @Override
            public void onTemplateAdLoadError(MMAdError mmAdError) {
                isLoading = false;
                isLoaded = false;
                startRetry();
                LogUtils.D("TemplateAd load error,code:" + mmAdError.errorCode + "msg:" + mmAdError.errorMessage);
            }
        });
    }

    private void show() {
        if (mAdTemplate == null) {
            return;
        }
        // Not ready means a load is started and nothing is shown this time.
        if (!isLoaded || templateAd == null) {
            load();
            return;
        }
        // A shown ad is used up: it is not ready again until the next load answers.
        isLoaded = false;
        templateAd.showAd(new MMTemplateAd.TemplateAdInteractionListener() {
            @Override
            public void onAdShow() {
                LogUtils.D("TemplateAd show");
                if (!isInterstitial) {
                    WJUtils.sendMessageToCpp(54, 0, "3");
                } else if (GameUtils.isUnityGame()) {
                    WJUtils.sendMessageToCpp(119, 0, "2");
                }
            }

            @Override
            public void onAdClicked() {
                if (isInterstitial && GameUtils.isUnityGame()) {
                    WJUtils.sendMessageToCpp(122, 0, "2");
                }
            }

            @Override
            public void onAdDismissed() {
                // The next ad is requested first. A rewarded template has no reward callback, so
                // the reward is granted on close, before the close itself.
                load();
                if (!isInterstitial) {
                    WJUtils.sendMessageToCpp(53, 0, "3");
                    WJUtils.sendMessageToCpp(55, 0, "3");
                    return;
                }
                if (GameUtils.isUnityGame()) {
                    WJUtils.sendMessageToCpp(120, 0, "2");
                }
                AdsEventRecord.get().recordAdLastExposureTime("interstitial");
                if (cdCalculator != null) {
                    cdCalculator.refreshOnPlayFinish();
                }
            }
        });
    }

    @Override
    public void doCacheCheck() {
        // Loads now when no retry task is pending or retries are exhausted.
        if (!isRetryTaskRunning() || isReachMaxRetryTime()) {
            cancelRetry();
            load();
        }
    }

    @Override
    public void showInterstitial() {
        show();
    }

    @Override
    public void destroyInterstitial() {
        if (templateAd != null) {
            templateAd.onDestroy();
        }
    }

    @Override
    public void setCDCalculator(CDCalculator cdCalculator) {
        this.cdCalculator = cdCalculator;
    }

    @Override
    public boolean isInterstitialReady() {
        return isLoaded && templateAd != null;
    }

    @Override
    public boolean isRewardedAdReady() {
        return isLoaded && templateAd != null;
    }

    @Override
    public void showRewardedAd() {
        show();
    }

    @Override
    protected void onExecute() {
        // Retry tick. It does nothing while an ad is already held.
        if (isLoaded) {
            return;
        }
        LogUtils.D("TemplateAd reload..");
        load();
    }
}
