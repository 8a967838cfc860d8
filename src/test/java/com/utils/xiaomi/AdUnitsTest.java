/*
 * Runs this package's ad units inside the test app and checks them through log lines, readiness
 * flags, views and game messages. Tests either send commands through the module or build their own
 * units and chains. They call idle or idleFor between steps, so that callbacks and retry ticks
 * have run before the asserts. An empty id gives a unit that never loads, which lets a chain fall
 * through to the next unit.
 */
package com.utils.xiaomi;

import static com.fenvabex.ads.AbstractGameAdsModule.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;

import com.fenvabex.ads.AbstractRetryableAd;
import com.fenvabex.ads.InterstitialMultipleAd;
import com.fenvabex.ads.RewardedMultipleAd;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

public class AdUnitsTest extends AppTestSupport {

    @Test
    public void eachUnitLoadsFromAppStart() {
        // Each unit logs one load at start. The template line appears twice, one MiTemplateAd
        // serving as interstitial and one as rewarded.
        startGame();
        for (String unit : new String[] {"BannerAd loaded..", "TemplateBannerAd loaded..", "FullScreenInterstitialAd loaded..",
                "InterstitialAd is loaded..", "RewardedVideoAd loaded..", "Promote inter loaded."}) {
            assertEquals(unit, 1, logCount(unit));
        }
        assertEquals("interstitial and rewarded templates", 2, logCount("TemplateAd loaded.."));
    }

    @Test
    public void interstitialChainShowsFirstReadyUnitInPriorityOrder() {
        Activity game = startGame();
        skipPromoteTurn();
        // Through the module, the full-screen unit shows; neither the template nor the SDK
        // interstitial does.
        send(CMD_SHOW_INTERSTITIAL, "0");
        assertEquals(1, logCount("FullScreenInterstitialAd Video show"));
        assertEquals(0, logCount("TemplateAd show") + logCount("InterstitialAd Video show"));

        metaData(app).putBoolean("IS_UNITY_GAME", true);
        ShadowLog.clear();
        // With the full-screen unit blank, the template is the first ready unit. As a Unity game
        // it sends 119 on show and 120 on dismiss.
        InterstitialMultipleAd chain = interChain(game, "tpl");
        chain.showInterstitial();
        idle();
        assertEquals(0, logCount("FullScreenInterstitialAd loaded..") + logCount("InterstitialAd Video show"));
        assertEquals(1, logCount("TemplateAd show"));
        assertEquals(Arrays.asList("cmd=119 value=0 param=2", "cmd=120 value=0 param=2"), gameMessages());
        // onAdDismissed calls refreshOnPlayFinish on the chain's calculator, so the chain cools
        // down.
        assertFalse("cools down after the close", chain.isInterstitialReady());

        // With both higher units blank, only the SDK interstitial is left to show.
        interChain(game, "").showInterstitial();
        idle();
        assertEquals(1, logCount("InterstitialAd Video show"));
    }

    @Test
    public void rewardedChainShowsVideoThenTemplate() {
        Activity game = startGame();
        send(CMD_SHOW_REWARDED, "");
        assertEquals(1, logCount("RewardedVideoAd show"));
        assertEquals(0, logCount("TemplateAd show"));

        ShadowLog.clear();
        RewardedMultipleAd chain = new RewardedMultipleAd();
        // An empty id leaves this unit without an SDK object, so it is never ready and the chain
        // moves on to the template.
        MiRewardedVideoAd blank = new MiRewardedVideoAd(game, "");
        chain.addAdElement("SDK_VIDEO", blank);
        chain.addAdElement("NATIVE", new MiTemplateAd(game, "tpl", false));
        idle();
        assertFalse(blank.isRewardedAdReady());
        chain.showRewardedAd();
        idle();
        assertEquals(1, logCount("TemplateAd show"));
        // The rewarded template sends 53 and 55 together from its dismiss, reward first.
        assertEquals(Arrays.asList("cmd=54 value=0 param=3", "cmd=53 value=0 param=3", "cmd=55 value=0 param=3"),
                gameMessages());
    }

    @Test
    public void shownBannerClickedWithClickRefreshLoadsNewOne() {
        Activity game = startGame();
        send(CMD_SHOW_BANNER, "");
        ViewGroup content = game.findViewById(android.R.id.content);
        // addContentView appends, so the banner container is the content view's last child.
        ViewGroup container = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        View first = container.getChildAt(0);
        ShadowLog.clear();
        // The click reloads, and the loaded callback swaps the new banner in for the shown one,
        // leaving a single, different child.
        first.performClick();
        idle();
        assertEquals(1, logCount("BannerAd loaded.."));
        assertEquals(1, container.getChildCount());
        assertNotSame(first, container.getChildAt(0));
    }

    @Test
    public void failedLoadsRetryAfterIntervalAndLoadOnceNetworkIsBack() {
        Activity game = startGame();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // The network is cut before the units are built, so each first load fails and starts its
        // retry task.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        MiBannerAd banner = new MiBannerAd(game, "b");
        MiTemplateBannerAd tplBanner = new MiTemplateBannerAd(game, "tb");
        MiTemplateAd tpl = new MiTemplateAd(game, "t", true);
        MiRewardedVideoAd video = new MiRewardedVideoAd(game, "v");
        MiFullScreenInterstitialAd full = new MiFullScreenInterstitialAd(game, "f");
        MiSdkInterstitialAd inter = new MiSdkInterstitialAd(game, "i");
        Supplier<List<Boolean>> ready = () -> Arrays.asList(banner.isBannerReady(), tplBanner.isBannerReady(),
                tpl.isInterstitialReady(), video.isRewardedAdReady(), full.isInterstitialReady(), inter.isInterstitialReady());
        List<Boolean> none = Arrays.asList(false, false, false, false, false, false);
        idle();
        assertEquals(none, ready.get());

        // One interval later, each unit has retried once and is still not ready.
        idleFor(AbstractRetryableAd.RETRY_INTERVAL_MS);
        assertEquals(none, ready.get());
        for (String unit : new String[] {"BannerAd", "TemplateBannerAd", "TemplateAd", "RewardedVideoAd",
                "FullScreenInterstitialAd", "InterstitialAd"}) {
            assertEquals(unit, 1, logCount(unit + " reload.."));
        }

        // With the network back, the next tick loads every unit.
        shadowOf(cm).setActiveNetworkInfo(online);
        idleFor(AbstractRetryableAd.RETRY_INTERVAL_MS);
        assertEquals(Arrays.asList(true, true, true, true, true, true), ready.get());
    }

    @Test
    public void fullScreenAdThatFailsToRenderIsNotReadyAndRetryLoadsNewOne() {
        Activity game = startGame();
        MiFullScreenInterstitialAd full = new MiFullScreenInterstitialAd(game, "f");
        idle();
        // A show after the activity is finished leaves the unit not ready; one retry tick later it
        // has reloaded and is ready.
        game.finish();
        full.showInterstitial();
        idle();
        assertFalse(full.isInterstitialReady());
        ShadowLog.clear();
        idleFor(AbstractRetryableAd.RETRY_INTERVAL_MS);
        assertEquals(1, logCount("FullScreenInterstitialAd reload.."));
        assertTrue(full.isInterstitialReady());
    }

    @Test
    public void closedAdsAndHiddenBannersLoadAgain() {
        Activity game = startGame();
        MiRewardedVideoAd video = new MiRewardedVideoAd(game, "v");
        MiTemplateAd tpl = new MiTemplateAd(game, "t", false);
        MiBannerAd banner = new MiBannerAd(game, "b");
        MiTemplateBannerAd tplBanner = new MiTemplateBannerAd(game, "tb");
        idle();
        ShadowLog.clear();
        // Exactly one new load per unit follows, matching the load() calls in onAdClosed,
        // onAdDismissed and hideBanner.
        video.showRewardedAd();
        tpl.showRewardedAd();
        banner.showBanner();
        tplBanner.showBanner();
        idle();
        banner.hideBanner();
        tplBanner.hideBanner();
        idle();
        for (String unit : new String[] {"RewardedVideoAd", "TemplateAd", "BannerAd", "TemplateBannerAd"}) {
            assertEquals(unit, 1, logCount(unit + " loaded.."));
        }
    }

    /**
     * The full-screen unit is always blank, so the template id decides whether the template or the
     * SDK interstitial is first ready.
     */
    private static InterstitialMultipleAd interChain(Activity game, String templateId) {
        InterstitialMultipleAd chain = new InterstitialMultipleAd();
        chain.addAdElement("SDK_VIDEO", new MiFullScreenInterstitialAd(game, ""));
        chain.addAdElement("NATIVE", new MiTemplateAd(game, templateId, true));
        chain.addAdElement("SDK", new MiSdkInterstitialAd(game, "inter"));
        idle();
        return chain;
    }
}
