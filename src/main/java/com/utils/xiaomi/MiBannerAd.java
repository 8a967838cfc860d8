package com.utils.xiaomi;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenvabex.ads.AbstractRetryableAd;
import com.fenvabex.ads.IGameBanner;
import com.fenvabex.utils.ConvertUtils;
import com.fenvabex.utils.LogUtils;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannerad.MMAdBanner;
import com.xiaomi.ad.mediation.bannerad.MMBannerAd;

/**
 * SDK banner at the bottom centre of the game activity. Holds at most one loaded banner, falls
 * back to the retry task on failure, and loads the next banner after each hide.
 */
public class MiBannerAd extends AbstractRetryableAd implements IGameBanner {

    private MMAdBanner mAdBanner;
    private MMBannerAd bannerAd;
    private Activity mActivity;
    private FrameLayout container;
    private boolean isLoaded;
    private boolean isLoading;
    private boolean isShown;
    private boolean isEnableBannerClickRefresh;

    public MiBannerAd(Activity activity, String id) {
        this.mActivity = activity;
        // With an invalid id, mAdBanner stays null, so every later call does nothing.
        if (!Validator.idIsValid(id)) {
            LogUtils.D("BannerAd id is empty.");
            return;
        }
        container = new FrameLayout(activity);
        mAdBanner = new MMAdBanner(mActivity.getApplicationContext(), id);
        mAdBanner.onCreate();
        load();
    }

    public void setIsEnableBannerClickRefresh(boolean isEnableBannerClickRefresh) {
        this.isEnableBannerClickRefresh = isEnableBannerClickRefresh;
    }

    private void load() {
        if (mAdBanner == null) {
            return;
        }
        // Cleared only in the two load callbacks.
        if (isLoading) {
            LogUtils.D("BannerAd is loading..");
            return;
        }
        MMAdConfig mAdConfig = new MMAdConfig();
        mAdConfig.supportDeeplink = true;
        // 320x50 dp banner.
        mAdConfig.viewWidth = ConvertUtils.dip2px(mActivity, 320);
        mAdConfig.viewHeight = ConvertUtils.dip2px(mActivity, 50);
        mAdConfig.setBannerContainer(container);
        isLoading = true;
        mAdBanner.load(mAdConfig, new MMAdBanner.BannerAdListener() {
            @Override
            public void onBannerAdLoaded(MMBannerAd ad) {
                LogUtils.D("BannerAd loaded..");
                isLoading = false;
                isLoaded = true;
                cancelRetry();
                // While a banner is shown, the fresh one takes its place at once.
                if (isShown && bannerAd != null) {
                    bannerAd.onDestroy();
                }
                bannerAd = ad;
                if (isShown) {
                    showLoadedBanner();
                }
            }

            @Override
            public void onBannerAdLoadError(MMAdError mmAdError) {
                isLoading = false;
                isLoaded = false;
                startRetry();
                LogUtils.D("BannerAd load error,code:" + mmAdError.errorCode + "msg:" + mmAdError.errorMessage);
            }
        });
    }

    private void showLoadedBanner() {
        if (container.getParent() == null) {
            mActivity.addContentView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        }
        bannerAd.show(new MMBannerAd.BannerAdInteractionListener() {
            @Override
            public void onAdShow() {
                LogUtils.D("BannerAd show");
            }

            @Override
            public void onAdClicked() {
                LogUtils.D("BannerAd click");
                if (isEnableBannerClickRefresh) {
                    load();
                }
            }
        });
    }

    @Override
    public boolean isBannerReady() {
        return isLoaded && bannerAd != null;
    }

    @Override
    public void showBanner() {
        if (mAdBanner == null || isShown) {
            return;
        }
        // Calling before a banner is ready starts a load instead, and nothing is shown on this call.
        if (!isLoaded || bannerAd == null) {
            load();
            return;
        }
        isShown = true;
        showLoadedBanner();
    }

    @Override
    public void hideBanner() {
        if (!isShown) {
            return;
        }
        // A hidden banner is dropped, and the next one is requested for the next show.
        isShown = false;
        isLoaded = false;
        if (bannerAd != null) {
            bannerAd.onDestroy();
            bannerAd = null;
        }
        load();
    }

    @Override
    public boolean isBannerShown() {
        return isShown;
    }

    @Override
    public String getBannerSize() {
        if (!isShown) {
            return "{0,0}";
        }
        return "{" + container.getWidth() + "," + container.getHeight() + "}";
    }

    @Override
    protected void onExecute() {
        // Retry tick. It does nothing while a banner is already held.
        if (isLoaded) {
            return;
        }
        LogUtils.D("BannerAd reload..");
        load();
    }
}
