package com.utils.xiaomi;

import static com.fenvabex.ads.AbstractGameAdsModule.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenvabex.ads.AbstractRetryableAd;
import com.fenvabex.ads.CDCalculator;
import com.fenvabex.ads.IGameInterstitial;
import com.fenvabex.ads.InterstitialMultipleAd;
import com.fenvabex.utils.AdsEventRecord;
import com.fenvabex.utils.ConvertUtils;

import org.junit.Test;

import java.util.Arrays;

public class AdFrameworkTest extends AppTestSupport {

    @Test
    public void interstitialShowsThroughChainAndGameIsToldThenCooldownRefuses() throws Exception {
        startGame();
        skipPromoteTurn();
        AdsEventRecord record = AdsEventRecord.get();
        int count = record.getAdExposureCount("interstitial");
        send(CMD_IS_INTERSTITIAL_READY, "");
        // The show adds a second message and raises the interstitial exposure count by exactly
        // one.
        send(CMD_SHOW_INTERSTITIAL, "3");
        assertEquals(Arrays.asList("cmd=40 value=1 param=", "cmd=42 value=3 param="), gameMessages());
        assertEquals(count + 1, record.getAdExposureCount("interstitial"));

        Thread.sleep(2100); // past the module's 2 s readiness cache; the 45 s cooldown runs on
        // A second show inside the cooldown adds no message and leaves the exposure count
        // unchanged.
        send(CMD_SHOW_INTERSTITIAL, "3");
        assertEquals(2, gameMessages().size());
        assertEquals(count + 1, record.getAdExposureCount("interstitial"));
    }

    @Test
    public void rewardedReadinessIsAnsweredAndShowSends54_53_55() {
        startGame();
        send(CMD_IS_REWARDED_READY, "");
        // The order 54, 53, 55 matches MiRewardedVideoAd sending from onAdShown, onAdReward and
        // onAdClosed.
        send(CMD_SHOW_REWARDED, "");
        assertEquals(Arrays.asList("cmd=50 value=1 param=", "cmd=54 value=0 param=3",
                "cmd=53 value=0 param=3", "cmd=55 value=0 param=3"), gameMessages());
    }

    @Test
    public void bannerShowShownSizeHide() {
        GameActivity game = startGame();
        send(CMD_IS_BANNER_SHOWN, "");
        send(CMD_GET_BANNER_SIZE, "");
        send(CMD_SHOW_BANNER, "bottom");
        send(CMD_IS_BANNER_SHOWN, "");
        send(CMD_GET_BANNER_SIZE, "");
        send(CMD_HIDE_BANNER, "");
        send(CMD_IS_BANNER_SHOWN, "");
        // After the show, the reported size is the 320x50 dp that MiBannerAd.load asks for. Before
        // the show, the test expects a width of 100 with the same 50 dp height.
        int w = ConvertUtils.dip2px(game, 320), h = ConvertUtils.dip2px(game, 50);
        assertEquals(Arrays.asList("cmd=32 value=0 param=",
                "cmd=33 value=0 param={100," + ConvertUtils.dip2px(game, 50) + "}",
                "cmd=32 value=1 param=", "cmd=33 value=0 param={" + w + "," + h + "}",
                "cmd=32 value=0 param="), gameMessages());
    }

    @Test
    public void switchedOffInterstitialIsNeitherReadyNorShown() {
        startGame();
        // Turning the flag off after start still takes effect: the readiness answer is 0 and the
        // show sends nothing.
        metaData(app).putBoolean("ENABLE_INTERSTITIAL_AD", false);
        skipPromoteTurn();
        send(CMD_IS_INTERSTITIAL_READY, "");
        send(CMD_SHOW_INTERSTITIAL, "3");
        assertEquals(Arrays.asList("cmd=40 value=0 param="), gameMessages());
    }

    @Test
    public void chainCoolsDownAfterAnAdFinishes() {
        startGame();
        FakeInterstitial ad = new FakeInterstitial();
        InterstitialMultipleAd chain = new InterstitialMultipleAd();
        // addAdElement hands the chain's CDCalculator to the unit, which is why ad.cd is set
        // below.
        chain.addAdElement("SDK", ad);
        assertTrue(chain.isInterstitialReady());
        // Finishing a play starts the cooldown: the chain is not ready, and a show does not reach
        // the unit until 45000 ms pass.
        ad.cd.refreshOnPlayFinish();
        assertFalse(chain.isInterstitialReady());
        chain.showInterstitial();
        assertEquals(0, ad.shown);
        idleFor(45000);
        assertTrue(chain.isInterstitialReady());
        chain.showInterstitial();
        assertEquals(1, ad.shown);
    }

    @Test
    public void chainWalksPriorityAndChecksCacheOfSkippedUnits() {
        startGame();
        FakeInterstitial video = new FakeInterstitial(), nativeAd = new FakeInterstitial(), sdk = new FakeInterstitial();
        video.ready = false;
        InterstitialMultipleAd chain = new InterstitialMultipleAd();
        chain.addAdElement("SDK", sdk);
        chain.addAdElement("NATIVE", nativeAd);
        // Units are added in reverse priority. The result shows the chain tries SDK_VIDEO, then
        // NATIVE, then SDK, whatever the insertion order.
        chain.addAdElement("SDK_VIDEO", video);
        chain.showInterstitial();
        // The unready video is skipped with one doCacheCheck. The native unit is shown, and the
        // SDK unit after it is never reached.
        assertEquals(Arrays.asList(0, 1, 0), Arrays.asList(video.shown, nativeAd.shown, sdk.shown));
        assertEquals(1, video.cacheChecks);
        assertEquals(0, sdk.cacheChecks);
    }

    @Test
    public void retryRunsAtIntervalUpToMaxThenStopsUntilCancelled() {
        RetryCounter retry = new RetryCounter();
        retry.start();
        idleFor(AbstractRetryableAd.RETRY_INTERVAL_MS - 1);
        assertEquals(0, retry.executed);
        idleFor(1);
        assertEquals(1, retry.executed);
        retry.start(); // running: neither restarts nor adds a second task
        // The first tick came exactly one interval after start. Twenty intervals run past the cap,
        // so ticks stop at MAX_RETRY_TIME counting that first one, yet the task reports running
        // until cancelled.
        idleFor(AbstractRetryableAd.RETRY_INTERVAL_MS * 20);
        assertEquals(AbstractRetryableAd.MAX_RETRY_TIME, retry.executed);
        assertTrue(retry.running() && retry.reachedMax());
        retry.cancel();
        assertFalse(retry.running() || retry.reachedMax());
        // Cancel resets the counter, so a new start gives one more tick after one interval.
        retry.start();
        idleFor(AbstractRetryableAd.RETRY_INTERVAL_MS);
        assertEquals(AbstractRetryableAd.MAX_RETRY_TIME + 1, retry.executed);
    }

    /**
     * Exposes AbstractRetryableAd's protected retry controls and counts onExecute ticks.
     */
    private static class RetryCounter extends AbstractRetryableAd {
        int executed;

        @Override
        protected void onExecute() {
            executed++;
        }

        void start() {
            startRetry();
        }

        void cancel() {
            cancelRetry();
        }

        boolean running() {
            return isRetryTaskRunning();
        }

        boolean reachedMax() {
            return isReachMaxRetryTime();
        }
    }

    private static class FakeInterstitial implements IGameInterstitial {
        boolean ready = true;
        int shown;
        int cacheChecks;
        CDCalculator cd;

        public void doCacheCheck() {
            cacheChecks++;
        }

        public void showInterstitial() {
            shown++;
        }

        public void destroyInterstitial() {
        }

        public void setCDCalculator(CDCalculator cdCalculator) {
            cd = cdCalculator;
        }

        public boolean isInterstitialReady() {
            return ready;
        }
    }
}
