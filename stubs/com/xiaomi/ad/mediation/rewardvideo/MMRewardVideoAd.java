// Stand-in for the Xiaomi ad SDK: the members this project calls, doing the plain work.
package com.xiaomi.ad.mediation.rewardvideo;

import android.app.Activity;

import com.xiaomi.ad.mediation.internal.AdRuntime;

/**
 * A loaded reward video. Showing it reports shown, reward, then closed, each posted to the main
 * looper.
 */
public class MMRewardVideoAd {

    private RewardVideoAdInteractionListener listener;

    public void setInteractionListener(RewardVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        AdRuntime.post(() -> {
            listener.onAdShown(this);
            listener.onAdReward(this);
            AdRuntime.post(() -> listener.onAdClosed(this));
        });
    }

    public interface RewardVideoAdInteractionListener {

        void onAdShown(MMRewardVideoAd ad);

        void onAdReward(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);
    }
}
