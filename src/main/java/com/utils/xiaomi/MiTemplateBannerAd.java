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
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

/**
 * Template banner at the bottom centre of the game activity: a template ad shown in a container.
 * Holds at most one loaded banner, falls back to the retry task on failure, and loads the next
 * banner after each hide.
 */
public class MiTemplateBannerAd extends AbstractRetryableAd implements IGameBanner {

    private MMAdTemplate mAdTemplate;
    private MMTemplateAd bannerAd;
    private Activity mActivity;
    private FrameLayout container;
    private boolean isLoaded;
    private boolean isLoading;
    private boolean isShown;
    private boolean isEnableBannerClickRefresh;

    public MiTemplateBannerAd(Activity activity, String id) {
        this.mActivity = activity;
        // With an invalid id, mAdTemplate stays null, so every later call does nothing.
        if (!Validator.idIsValid(id)) {
            LogUtils.D("TemplateBannerAd id is empty.");
            return;
        }
        container = new FrameLayout(activity);
        mAdTemplate = new MMAdTemplate(mActivity.getApplicationContext(), id);
        mAdTemplate.onCreate();
        load();
    }

    public void setIsEnableBannerClickRefresh(boolean isEnableBannerClickRefresh) {
        this.isEnableBannerClickRefresh = isEnableBannerClickRefresh;
    }

    private void load() {
        if (mAdTemplate == null) {
            return;
        }
        // Cleared only in the two load callbacks.
        if (isLoading) {
            LogUtils.D("TemplateBannerAd is loading..");
            return;
        }
        MMAdConfig mAdConfig = new MMAdConfig();
        mAdConfig.supportDeeplink = true;
        // 320x50 dp banner.
        mAdConfig.viewWidth = ConvertUtils.dip2px(mActivity, 320);
        mAdConfig.viewHeight = ConvertUtils.dip2px(mActivity, 50);
        mAdConfig.setTemplateContainer(container);
        isLoading = true;
        mAdTemplate.load(mAdConfig, new MMAdTemplate.TemplateAdListener() {
            @Override
            public void onTemplateAdLoaded(MMTemplateAd ad) {
                LogUtils.D("TemplateBannerAd loaded..");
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
            public void onTemplateAdLoadError(MMAdError mmAdError) {
                isLoading = false;
                isLoaded = false;
                startRetry();
                LogUtils.D("TemplateBannerAd load error,code:" + mmAdError.errorCode + "msg:" + mmAdError.errorMessage);
            }
        });
    }

    private void showLoadedBanner() {
        if (container.getParent() == null) {
            mActivity.addContentView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        }
        bannerAd.showAd(new MMTemplateAd.TemplateAdInteractionListener() {
            @Override
            public void onAdShow() {
                LogUtils.D("TemplateBannerAd show");
            }

            @Override
            public void onAdClicked() {
                LogUtils.D("TemplateBannerAd click");
                if (isEnableBannerClickRefresh) {
                    load();
                }
            }

            @Override
            public void onAdDismissed() {
                // A template in a container stays until it is hidden or replaced.
            }
        });
    }

    @Override
    public boolean isBannerReady() {
        return isLoaded && bannerAd != null;
    }

    @Override
    public void showBanner() {
        if (mAdTemplate == null || isShown) {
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
        LogUtils.D("TemplateBannerAd reload..");
        load();
    }
}
