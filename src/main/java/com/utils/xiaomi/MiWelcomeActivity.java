package com.utils.xiaomi;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;

import com.fenvabex.ads.manager.AdManager;
import com.fenvabex.utils.AdsUtils;
import com.fenvabex.utils.LogUtils;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

/**
 * Launch screen. It initializes the ad SDK, shows a splash ad if allowed, then starts the game
 * activity.
 */
public class MiWelcomeActivity extends Activity {

    private static final int NEXT_ACTIVITY_DELAY = 5000;
    private Handler handler = new Handler();
    private MMAdSplash mmAdSplash;
    private boolean canNext;
    private FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welecom);
        container = findViewById(R.id.fm_splash_container);
        initXiaoMiSdk();
    }

    private void initSplash() {
        // An invalid id or a disabled splash goes straight on without creating the splash.
        if (!Validator.idIsValid(XiaomiIds.MI_SPLASH_ID)) {
            gotoNextAct();
            return;
        }
        if (!AdManager.get().isEnableSplashAd()) {
            LogUtils.D("Splash Ads is close..");
            gotoNextAct();
            return;
        }
        mmAdSplash = new MMAdSplash(this, XiaomiIds.MI_SPLASH_ID);
        mmAdSplash.onCreate();
        // Fallback: moves on after 5000 ms if the ad never shows. onAdShow cancels it so a visible
        // ad is not cut short.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.E("load splash more than 3 sec, next(). ");
                gotoNextAct();
            }
        }, NEXT_ACTIVITY_DELAY);
        show();
    }

    private void show() {
        //创建广告sdk的配置项
        MMAdConfig mAdConfig = new MMAdConfig();
        mAdConfig.supportDeeplink = true;
        mAdConfig.imageHeight = 1080;
        mAdConfig.imageWidth = 1920;
        //设置广告请求的超时时长
        mAdConfig.splashAdTimeOut = 5000;
        mAdConfig.setSplashActivity(this);
        //设置开屏页面的容器
        mAdConfig.setSplashContainer(container);
        mmAdSplash.load(mAdConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Once shown, only skip, dismiss or error leave the screen.
                handler.removeCallbacksAndMessages(null);
            }

            @Override
            public void onAdSkip() {
                handler.removeCallbacksAndMessages(null);
                gotoNextAct();
            }

            @Override
            public void onAdDismissed() {
                handler.removeCallbacksAndMessages(null);
                gotoNextAct();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(MMAdError mAdError) {
                LogUtils.E("load splash error " + mAdError.errorCode + " > " + mAdError.errorMessage);
                handler.removeCallbacksAndMessages(null);
                gotoNextAct();
            }
        });
    }

    /**
     * Two-call gate. The first call only sets canNext, and the second starts the game. onResume is
     * one of the calls, so leaving needs both a resumed activity and an SDK or ad outcome, in
     * either order. isFinishing stops a second start when timeout and callbacks both arrive.
     */
    private void gotoNextAct() {
        if (canNext) {
            if (isFinishing()) {
                return;
            }
            AdsUtils.startGameAppActivity(this);
            finish();
        } else {
            canNext = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        gotoNextAct();
    }

    @Override
    public void onPause() {
        super.onPause();
        // An outcome that arrives while paused re-arms the flag, and the next onResume then
        // proceeds.
        canNext = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending timeout so it cannot start the game after destroy.
        handler.removeCallbacksAndMessages(null);
    }

    private void initXiaoMiSdk() {
        final MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder()
                .setDebug(false)
                .setStaging(false)
                .build();
        // The splash is loaded only after init succeeds. An init failure moves on without ads.
        MiMoNewSdk.init(this.getApplicationContext(), XiaomiIds.MI_APP_ID, "XIAO_MI", config, new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                LogUtils.D("Xiao mi Ads Sdk init success..");
                initSplash();
            }

            @Override
            public void onFailed(int errCode) {
                LogUtils.D("Xiao mi Ads Sdk init Failed.." + errCode);
                gotoNextAct();
            }
        });
    }
}
