/*
 * Connects the game's ad and account hooks to the MiCommplatform game-center SDK. On application
 * create it initialises the SDK. On activity create it requests permissions, starts login,
 * registers default ad rules and builds one multi-source wrapper each for banners, interstitials
 * and rewarded ads, plus a promotional interstitial. The overridden show and readiness hooks then
 * go through those wrappers after checking the AdManager enable switches. Values cached by
 * getAdsStates feed the banner setup and the promote logic, so onActivityCreate has to run before
 * any show call. Promote ad events and the exit command are passed on to native code or the SDK.
 */
package com.utils.xiaomi;

import android.app.Activity;
import android.app.Application;
import android.widget.Toast;

import com.fenvabex.ads.AbstractGameAdsModule;
import com.fenvabex.ads.BannerMultipleAd;
import com.fenvabex.ads.InterstitialMultipleAd;
import com.fenvabex.ads.RewardedMultipleAd;
import com.fenvabex.ads.manager.AdManager;
import com.fenvabex.ads.manager.BannerRulesBean;
import com.fenvabex.ads.manager.InterstitialRulesBean;
import com.fenvabex.ads.manager.RewardedAdRulesBean;
import com.fenvabex.libpromo.IPromoteAdListener;
import com.fenvabex.libpromo.PromoteInterstitialAd;
import com.fenvabex.modules.MainModule;
import com.fenvabex.modules.ModuleProvider;
import com.fenvabex.utils.AdsEventRecord;
import com.fenvabex.utils.AppHelper;
import com.fenvabex.utils.ConvertUtils;
import com.fenvabex.utils.GameUtils;
import com.fenvabex.utils.LogUtils;
import com.fenvabex.utils.NetworkUtils;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import come.libii.libraryxmgamesdksample.XiaomiGameSample;

import wj.utils.WJUtils;

public class XiaoMiAdsModule  extends AbstractGameAdsModule implements IPromoteAdListener {
    /**
     * Taken from ModuleProvider when the object is built, so it is already set when
     * onApplicationCreate runs.
     */
    private Application application = ModuleProvider.get().getApplication();
    private Activity mActivity;

    // Promote
    private PromoteInterstitialAd  promoInter;

    @Override
    public void onApplicationCreate() {
        super.onApplicationCreate();
        // The app id and key come from XiaomiIds with their first character already removed.
        XiaomiGameSample.init(application.getApplicationContext(), XiaomiIds.MI_APP_ID, XiaomiIds.MI_APP_KEY);
    }
    @Override
    public void onTerminate() {
        super.onTerminate();
    }
    @Override
    public void onActivityCreate() {
        super.onActivityCreate();
        // Every later step in this method builds on this activity, so it is assigned first.
        mActivity = ModuleProvider.get().getActivity();
        alertUserAgreement();
        miLogin();
        // The SDK exit dialog opened in onReceiveCppMessage replaces the framework's own exit
        // window.
        ModuleProvider.get().getGameModule(MainModule.class).setUseCustomExitWindow(true);
        // Must come before initSdkBanner. It fills isEnableBannerClickRefresh, which the banner
        // setup reads, and promoAdShowTime, which showPromoteInterstitial divides by.
        getAdsStates();
        initSdkBanner();
        initInterstitial();
        initRewardedAd();
        // The promotional interstitial starts loading at once. Its show, close and click events
        // come back through onShown, onClose and onClick.
        promoInter=new PromoteInterstitialAd(mActivity);
        promoInter.loadAd();
        promoInter.setPromoteAdListener(this);
    }

    private void miLogin(){
        // Only result -12 ends the app. Codes 0 and -18006 show their own toasts, and any other
        // code counts as a failed login that leaves the game running.
        MiCommplatform.getInstance().miLogin(mActivity, (int code, MiAccountInfo accountInfo) -> {
            switch (code) {
                case 0:// 登陆成功
                    Toast.makeText(mActivity,"登录成功",Toast.LENGTH_SHORT).show();
                    break;
                case -18006:
                    Toast.makeText(mActivity,"正在执行登录，不要重复操作",Toast.LENGTH_SHORT).show();
                    break;
                case -12:
                    AppHelper.exitApp();
                    break;
                default:// 登陆失败
                    Toast.makeText(mActivity,"登录失败",Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }


    /**
     * Called before miLogin in onActivityCreate, so the permission prompt is requested first.
     */
    private void alertUserAgreement() {
        XiaomiGameSample.permission(mActivity);
    }
    
    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
    }

    private MiBannerAd miBannerAd;
    private MiTemplateAd miTemplateInterstitialAd;
    private MiSdkInterstitialAd miSdkInterstitialAd;
    private MiFullScreenInterstitialAd miFullScreenInterstitialAd;
    private MiTemplateBannerAd miTemplateBannerAd;
    private InterstitialMultipleAd mInter;
    private RewardedMultipleAd mRewarded;
    private MiTemplateAd miTemplateRewardedAd;
    private MiRewardedVideoAd miRewardedVideoAd;

    //sdkBanner
    private void initSdkBanner(){
        miBannerAd = new MiBannerAd(mActivity, XiaomiIds.MI_BANNER_ID);
        miBannerAd.setIsEnableBannerClickRefresh(isEnableBannerClickRefresh);
        miTemplateBannerAd = new MiTemplateBannerAd(mActivity,XiaomiIds.MI_TEMPLATE_BANNER);
        miTemplateBannerAd.setIsEnableBannerClickRefresh(isEnableBannerClickRefresh);
        mBannerad = new BannerMultipleAd();
        // These keys are the same names used in the default banner priority string "SDK|NATIVE"
        // set in getAdsStates.
        mBannerad.addAdElement("SDK", miBannerAd);
        mBannerad.addAdElement("NATIVE", miTemplateBannerAd);
    }

    private void initInterstitial() {
        // 初始化插屏广告
        mInter = new InterstitialMultipleAd();
        // The keys given to addAdElement below match the names in the interstitial priority string
        // "SDK_VIDEO|NATIVE|SDK" from getAdsStates.
        miFullScreenInterstitialAd = new MiFullScreenInterstitialAd(mActivity, XiaomiIds.MI_SDK_INTERSTITIAL_ID);
        miTemplateInterstitialAd = new MiTemplateAd(mActivity, XiaomiIds.MI_TEMPLATE_INTERSTITIAL_ID,true);
        miSdkInterstitialAd = new MiSdkInterstitialAd(mActivity, XiaomiIds.MI_INTERSTITIAL_ID);

        // 将不同样式的广告添加到管理类中
        mInter.addAdElement("SDK_VIDEO", miFullScreenInterstitialAd);
        mInter.addAdElement("NATIVE", miTemplateInterstitialAd);
        mInter.addAdElement("SDK", miSdkInterstitialAd);
    }

    private void initRewardedAd() {
        // 初始化激励广告
        mRewarded = new RewardedMultipleAd();
        // Registered under "NATIVE" and "SDK_VIDEO", the names used in the rewarded priority
        // string.
        miRewardedVideoAd = new MiRewardedVideoAd(mActivity, XiaomiIds.MI_REWARDED_VIDEO);
        miTemplateRewardedAd = new MiTemplateAd(mActivity,XiaomiIds.MI_TEMPLATE_REWARDED_VIDEO,false);
        // 将不同样式的广告添加到管理类中
        mRewarded.addAdElement("NATIVE", miTemplateRewardedAd);
        mRewarded.addAdElement("SDK_VIDEO", miRewardedVideoAd);
    }
    /**
     * Interstitial Logic
     *
     * param adType : 0 = interAdType_API; 1 = interAdType_BUYOUT; 2 = interAdType_START;
     */
    private boolean interLastStatus = false;
    /**
     * Within this window isInterstitialReady returns the cached interLastStatus instead of asking
     * the wrapper again.
     */
    private final static long CALL_INTERREADY_LIMIT_TIME = 2000L;
    private long interLastTime = 0L;


    /**
     * 通知ＣＰＰ插页广告展示
     *
     * @param adType
     *            插页广告类型. param adType : 0 = interAdType_API; 1 =
     *            interAdType_BUYOUT; 2 = interAdType_START;
     */
    @Override
    protected void showInterstitial(int adType) {
        // Types 0, 1 and 2 skip the base handling, and any other type goes to super. In both cases
        // the exposure count below is raised, and showPromoteInterstitial reads that count.
        switch (adType) {
            case 0:
            case 1:
            case 2:
                break;
            default:
                super.showInterstitial(adType);
        }

        AdsEventRecord.get().recordAdExposureCount("interstitial");
    }

    /**
     * 是否可以展示插页广告
     *
     * param adType : 0 = interAdType_API; 1 = interAdType_BUYOUT; 2 = interAdType_START;
     */
    @Override
    protected boolean isInterstitialReady() {
        if(!AdManager.get().isEnableInterstitialAd()){
            return false;
        }
        long now = System.currentTimeMillis();
        // For example, a check at 10000 ms stores its answer. A call at 11500 ms reuses it, and a
        // call at 12000 ms asks mInter again. The disabled check above runs before the cache and
        // leaves it untouched.
        if (now - interLastTime < CALL_INTERREADY_LIMIT_TIME){
            return interLastStatus;
        }
        interLastTime = now;
        interLastStatus = mInter.isInterstitialReady();
        return interLastStatus;
    }

    /**
     * 展示全屏插页广告
     *
     * param adType : 0 = interAdType_API; 1 = interAdType_BUYOUT; 2 = interAdType_START;
     */
    @Override
    protected void showMonetizeInterstitial(int adType) {
        if(!AdManager.get().isEnableInterstitialAd()){
            return;
        }
        // The enable switch is checked here as well as in isInterstitialReady, so a direct call
        // still respects it.
        mInter.showInterstitial();
    }

    private int promoAdShowTime;

    /**
     * Promote处理逻辑,显示插屏广告时候调用
     */
    @Override
    protected boolean showPromoteInterstitial(int adType) {
        // Tests the next exposure number. With promoAdShowTime 6 and 5 exposures recorded, (5+1) %
        // 6 == 0, so this is a promote turn. With 6 recorded it is not.
        boolean isShowPromote = (AdsEventRecord.get().getAdExposureCount("interstitial") + 1) % promoAdShowTime == 0;
        if (isShowPromote){
            if (promoInter.isLoaded()){
                promoInter.show();
                return true;
            }
            // On a promote turn with nothing loaded, a load starts and the method returns false.
            promoInter.loadAd();
        }
        LogUtils.D("Promote inter isn't time to show.");
        return false;
    }

    /**
     * rewarded ad
     */
    private boolean videoLastStatus = false;
    private final static long VIDEO_CALL_INTERREADY_LIMIT_TIME = 2000;
    private long videoLastTime = 0l;
    @Override
    protected boolean isRewardedAdReady(){
        long now = System.currentTimeMillis();
        if (now - videoLastTime < VIDEO_CALL_INTERREADY_LIMIT_TIME){
            return videoLastStatus;
        }
        videoLastTime = now;
        // Being offline counts as not ready. Like the interstitial check, the result is cached for
        // the next 2000 ms, and no enable switch is checked here.
        videoLastStatus = NetworkUtils.isInternetConnected() && mRewarded.isRewardedAdReady();
        return videoLastStatus;
    }

    @Override
    protected void showRewardedAd() {
        // When the immediate-reward rule is on, no ad is shown. The three messages to native code
        // are sent at once and the method returns.
        if (isEnableRewardImmediately){
            WJUtils.sendMessageToCpp(54, 0, "3");
            WJUtils.sendMessageToCpp(53, 0, "3");
            WJUtils.sendMessageToCpp(55, 0, "3");
            return;
        }
        if(!AdManager.get().isEnableRewardedAd()){
            return;
        }
        mRewarded.showRewardedAd();
    }
    //-----------------Banner----------------
    private BannerMultipleAd mBannerad;
    /**
     * banner logic
     */
    @Override
    protected void showBanner(String bannerType) {
        if(!AdManager.get().isEnableBannerAd()){
            return;
        }
        LogUtils.D("Banner show start .......");
        mBannerad.showBanner(bannerType);
    }

    @Override
    protected void hideBanner (){
        mBannerad.hideBanner();
    }

    @Override
    protected boolean bannerIsShown() {
        return mBannerad.isBannerShown();
    }
    @Override
    protected String getBannerSize (){
        // The size comes from the wrapper only while one of the two banners is visible. Otherwise
        // the method returns a fixed string holding 100 and the pixel height of 50 dp.
        if ((miTemplateBannerAd != null && miTemplateBannerAd.isBannerShown()) ||
                (miBannerAd != null && miBannerAd.isBannerShown())){
            return mBannerad.getBannerSize();
        }
        return "{100,"+ ConvertUtils.dip2px(50.0F) +"}";
    }

    @Override
    public void onShown() {
        // This is a promote ad listener callback, and only Unity games receive the notification.
        if (GameUtils.isUnityGame()){
            WJUtils.sendMessageToCpp(119, "2");
        }
    }

    @Override
    public void onClose() {
        if (GameUtils.isUnityGame()){
            WJUtils.sendMessageToCpp(120, "2");
        }
    }

    @Override
    public void onClick() {
        if (GameUtils.isUnityGame()){
            WJUtils.sendMessageToCpp(122, "2");
        }
    }

    private static final String SP_USER_AGREEMENT = "userAgreementResult";
    private static final String SP_TAG = "umeng";
    private boolean isEnableRewardImmediately;
    private long bannerRefreshTime;
    private boolean isEnableBannerClickRefresh;
    private long bannerShowTime;
    private void getAdsStates() {
        // 默认Banner数据
        BannerRulesBean bannerRules = new BannerRulesBean();
        // These defaults are registered with AdManager. The values actually used are read back
        // from AdManager at the end of this method.
        bannerRules.setBannerShowInterval(15);
        bannerRules.setBannerRefreshInterval(10);
        bannerRules.setEnableBannerClickRefresh(true);
        bannerRules.setBannerPriority("SDK|NATIVE");
        AdManager.get().setDefaultBannerRules(bannerRules);
        // 默认Interstitial数据
        InterstitialRulesBean interRules = new InterstitialRulesBean();
        interRules.setInterShowInterval(45);
        interRules.setPromoteAdShowTime(6);
        interRules.setInterRulesType("pro");
        interRules.setInterVacancyValue(5);
        interRules.setInterPriority("SDK_VIDEO|NATIVE|SDK");
        interRules.setApiInterProbabilityValue(0);
        interRules.setNativeInterProbabilityValue(15);
        interRules.setSdkInterProbabilityValue(0);
        interRules.setVideoInterProbabilityValue(15);
        interRules.setInterPlayDayLimit(300);
        interRules.setInterPlaySingleLimit(200);
        interRules.setInterFirstShowInterval(150);
        AdManager.get().setDefaultInterstitialRules(interRules);
        // 默认Rewarded数据
        RewardedAdRulesBean rewardedRules = new RewardedAdRulesBean();
        rewardedRules.setEnableRewardImmediately(false);
        rewardedRules.setRewardedInterCloseButtonScale(100);
        rewardedRules.setRewardedPriority("SDK_VIDEO|NATIVE");
        rewardedRules.setRewardedInterCountdown(5);
        rewardedRules.setRewardedInterCloseButtonShowDelay(0);
        AdManager.get().setDefaultRewardedAdRules(rewardedRules);

        // Read after the defaults are registered, so each field gets the rules AdManager holds at
        // this point.
        bannerRefreshTime = AdManager.get().getBannerRules().getBannerRefreshInterval();
        isEnableBannerClickRefresh = AdManager.get().getBannerRules().isEnableBannerClickRefresh();
        promoAdShowTime = AdManager.get().getInterstitialRules().getPromoteAdShowTime();
        bannerShowTime = AdManager.get().getBannerRules().getBannerShowInterval();
        isEnableRewardImmediately = AdManager.get().getRewardedAdRules().isEnableRewardImmediately();
    }

    /**
     * 处理CPP消息, 16 = 退出游戏
     *
     * @param cmd
     * @param param
     */
    @Override
    public void onReceiveCppMessage(int cmd, String param) {
        super.onReceiveCppMessage(cmd, param);
        switch (cmd) {
            // The exit command opens the SDK exit dialog. The app closes only when the callback
            // reports 10001, and any other code keeps the game running.
            case MainModule.CMD_EXIT_GAME:
                LogUtils.D("click exit button");
                MiCommplatform.getInstance().miAppExit(mActivity, code -> {
                    if (code == 10001) {
                        AppHelper.exitApp();
                    }
                });
                break;
            default:
                break;
        }
    }
}
