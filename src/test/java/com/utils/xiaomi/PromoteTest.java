/*
 * Robolectric tests of the promote ad that takes every sixth interstitial request. The turn is
 * judged by the interstitial exposure count in AdsEventRecord, and results by the game messages
 * the engine bridge logs. Meta-data marks the app as a Unity game before each start. fiveShown
 * brings the count to where the next request is the promote ad's turn and clears the log, so
 * gameMessages holds only what follows.
 */
package com.utils.xiaomi;

import static com.fenvabex.ads.AbstractGameAdsModule.CMD_SHOW_INTERSTITIAL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.fenvabex.utils.AdsEventRecord;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

public class PromoteTest extends AppTestSupport {

    private static final String SHOWN = "cmd=119 value=0 param=2";
    private static final String CLOSED = "cmd=120 value=0 param=2";

    @Before
    public void unityGame() {
        metaData(app).putBoolean("IS_UNITY_GAME", true);
    }

    private static int shownCount() {
        return AdsEventRecord.get().getAdExposureCount("interstitial");
    }

    /** Five interstitials since the last promote ad: the next request is the promote ad's turn. */
    private static void fiveShown() {
        // Records exposures until count + 1 is a multiple of six. From 3 it records 4 and 5, then
        // stops because 6 % 6 is 0. At 5 or 11 it records none.
        while ((shownCount() + 1) % 6 != 0) {
            AdsEventRecord.get().recordAdExposureCount("interstitial");
        }
        ShadowLog.clear();
    }

    @Test
    public void sixthInterstitialIsPromoteAndGameIsTold() {
        startGame();
        fiveShown();
        int count = shownCount();
        send(CMD_SHOW_INTERSTITIAL, "0");
        Dialog promote = ShadowDialog.getLatestDialog();
        assertTrue(promote.isShowing());
        assertEquals(Arrays.asList(SHOWN), gameMessages());
        assertEquals(count + 1, shownCount());

        promote.findViewById(R.id.iv_promote).performClick();
        promote.findViewById(R.id.tv_promote_close).performClick();
        idle();
        assertFalse(promote.isShowing());
        assertEquals(Arrays.asList(SHOWN, "cmd=122 value=0 param=2", CLOSED), gameMessages());
    }

    @Test
    public void duePromoteNotLoadedFallsBackToInterstitialAndLoads() {
        startGame();
        fiveShown();
        send(CMD_SHOW_INTERSTITIAL, "0");
        Dialog promote = ShadowDialog.getLatestDialog();
        promote.findViewById(R.id.tv_promote_close).performClick();
        idle();
        // This second call clears the log, so the SHOWN and CLOSED expected below come only from
        // the second request. That request shows no promote dialog, and a promote load is logged.
        fiveShown();
        send(CMD_SHOW_INTERSTITIAL, "0");
        assertTrue(promote == ShadowDialog.getLatestDialog() && !promote.isShowing());
        assertEquals(Arrays.asList(SHOWN, CLOSED), gameMessages());
        assertTrue(logCount("Promote inter loaded.") > 0);
    }
}
