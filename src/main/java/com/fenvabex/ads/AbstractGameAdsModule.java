package com.fenvabex.ads;

import com.fenvabex.modules.GameModule;
import com.fenvabex.utils.LogUtils;

import wj.utils.WJUtils;

/**
 * Turns the game's ad commands into calls on the ad hooks below. Queries are answered to the game
 * under the command that asked them.
 */
public abstract class AbstractGameAdsModule extends GameModule {

    public static final int CMD_SHOW_BANNER = 30;
    public static final int CMD_HIDE_BANNER = 31;
    /** Answered with value 1 when a banner is shown, else 0. */
    public static final int CMD_IS_BANNER_SHOWN = 32;
    /** Answered with the size "{width,height}" in pixels. */
    public static final int CMD_GET_BANNER_SIZE = 33;
    /** Answered with value 1 when an interstitial is ready, else 0. */
    public static final int CMD_IS_INTERSTITIAL_READY = 40;
    /** Param: the interstitial type. */
    public static final int CMD_SHOW_INTERSTITIAL = 41;
    /** Sent to the game with the type as value when an interstitial was shown. */
    public static final int CMD_INTERSTITIAL_SHOWN = 42;
    /** Answered with value 1 when a rewarded ad is ready, else 0. */
    public static final int CMD_IS_REWARDED_READY = 50;
    public static final int CMD_SHOW_REWARDED = 51;

    @Override
    public void onReceiveCppMessage(int cmd, String param) {
        super.onReceiveCppMessage(cmd, param);
        switch (cmd) {
            case CMD_SHOW_BANNER:
                showBanner(param);
                break;
            case CMD_HIDE_BANNER:
                hideBanner();
                break;
            case CMD_IS_BANNER_SHOWN:
                WJUtils.sendMessageToCpp(cmd, bannerIsShown() ? 1 : 0, "");
                break;
            case CMD_GET_BANNER_SIZE:
                WJUtils.sendMessageToCpp(cmd, getBannerSize());
                break;
            case CMD_IS_INTERSTITIAL_READY:
                WJUtils.sendMessageToCpp(cmd, isInterstitialReady() ? 1 : 0, "");
                break;
            case CMD_SHOW_INTERSTITIAL:
                onShowInterstitial(parseAdType(param));
                break;
            case CMD_IS_REWARDED_READY:
                WJUtils.sendMessageToCpp(cmd, isRewardedAdReady() ? 1 : 0, "");
                break;
            case CMD_SHOW_REWARDED:
                showRewardedAd();
                break;
            default:
                break;
        }
    }

    /**
     * The promote ad goes first when it is due; otherwise a ready monetized interstitial. Whichever
     * shows is reported through showInterstitial.
     */
    private void onShowInterstitial(int adType) {
        if (showPromoteInterstitial(adType)) {
            showInterstitial(adType);
        } else if (isInterstitialReady()) {
            showMonetizeInterstitial(adType);
            showInterstitial(adType);
        } else {
            LogUtils.D("Interstitial is not ready, type: " + adType);
        }
    }

    private static int parseAdType(String param) {
        try {
            return Integer.parseInt(param.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * Tells the game that an interstitial of this type was shown.
     */
    protected void showInterstitial(int adType) {
        WJUtils.sendMessageToCpp(CMD_INTERSTITIAL_SHOWN, adType, "");
    }

    protected abstract boolean isInterstitialReady();

    protected abstract void showMonetizeInterstitial(int adType);

    protected abstract boolean showPromoteInterstitial(int adType);

    protected abstract boolean isRewardedAdReady();

    protected abstract void showRewardedAd();

    protected abstract void showBanner(String bannerType);

    protected abstract void hideBanner();

    protected abstract boolean bannerIsShown();

    protected abstract String getBannerSize();
}
