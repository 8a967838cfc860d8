package com.utils.xiaomi;

import android.app.Activity;

import com.fenvabex.ads.AbstractRetryableAd;
import com.fenvabex.ads.IGameRewardedAd;
import com.fenvabex.utils.LogUtils;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideo.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideo.MMRewardVideoAd;

import wj.utils.WJUtils;

/**
 * Reward video that holds at most one loaded ad, falls back to the retry task on failure, and
 * requests the next ad after each close.
 */
public class MiRewardedVideoAd extends AbstractRetryableAd implements IGameRewardedAd {

    private MMAdRewardVideo mAdRewardVideo;
    private MMRewardVideoAd rewardVideoAd;
    private Activity mActivity;
    private boolean isLoaded;
    private boolean isLoading;

    public MiRewardedVideoAd(Activity activity, String id) {
        this.mActivity = activity;
        // With an invalid id, mAdRewardVideo stays null, so every later call does nothing.
        if (!Validator.idIsValid(id)) {
            LogUtils.D("RewardedVideoAd id is empty.");
            return;
        }
        mAdRewardVideo = new MMAdRewardVideo(mActivity.getApplicationContext(), id);
        mAdRewardVideo.onCreate();
        load();
    }

    private void load() {
        if (mAdRewardVideo == null) {
            return;
        }
        // Cleared only in the two load callbacks.
        if (isLoading) {
            LogUtils.D("RewardedVideoAd is loading..");
            return;
        }
        MMAdConfig mAdConfig = new MMAdConfig();
        mAdConfig.supportDeeplink = true;
        mAdConfig.imageHeight = 1920;
        mAdConfig.imageWidth = 1080;
        mAdConfig.setRewardVideoActivity(mActivity);
        isLoading = true;
        mAdRewardVideo.load(mAdConfig, new MMAdRewardVideo.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
                LogUtils.D("RewardedVideoAd loaded..");
                isLoading = false;
                isLoaded = true;
                cancelRetry();
                rewardVideoAd = ad;
                rewardVideoAd.setInteractionListener(new MMRewardVideoAd.RewardVideoAdInteractionListener() {
                    @Override
                    public void onAdShown(MMRewardVideoAd mmRewardVideoAd) {
                        LogUtils.D("RewardedVideoAd show");
                        WJUtils.sendMessageToCpp(54, 0, "3");
                    }

                    @Override
                    public void onAdReward(MMRewardVideoAd mmRewardVideoAd) {
                        WJUtils.sendMessageToCpp(53, 0, "3");
                    }

                    @Override
                    public void onAdClosed(MMRewardVideoAd mmRewardVideoAd) {
                        // The next ad is requested before the game is told of the close.
                        load();
                        WJUtils.sendMessageToCpp(55, 0, "3");
                    }
                });
            }

            @Override
            public void onRewardVideoAdLoadError(MMAdError mmAdError) {
                isLoading = false;
                isLoaded = false;
                startRetry();
                LogUtils.D("RewardedVideoAd load error,code:" + mmAdError.errorCode + "msg:" + mmAdError.errorMessage);
            }
        });
    }

    @Override
    public boolean isRewardedAdReady() {
        return isLoaded && rewardVideoAd != null;
    }

    @Override
    public void showRewardedAd() {
        if (mAdRewardVideo == null) {
            return;
        }
        // Not ready means a load is started and nothing is shown this time.
        if (!isLoaded || rewardVideoAd == null) {
            load();
            return;
        }
        // A shown ad is used up: it is not ready again until the next load answers.
        isLoaded = false;
        rewardVideoAd.showAd(mActivity);
    }

    @Override
    protected void onExecute() {
        // Retry tick. It does nothing while an ad is already held.
        if (isLoaded) {
            return;
        }
        LogUtils.D("RewardedVideoAd reload..");
        load();
    }
}
