/*
 * Robolectric tests of login at game start and of the exit command. Login results are read from
 * the latest toast: success on a normal start, a refusal when a second login begins before the
 * first answers, and failure after the sample SDK is initialized with a blank and an empty string.
 * The exit command sent through ModuleProvider opens an alert dialog: its positive button finishes
 * the game and kills the process, and its negative button leaves both running. A MainModule built
 * directly exits at once.
 */
package com.utils.xiaomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Process;

import com.fenvabex.modules.MainModule;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import come.libii.libraryxmgamesdksample.XiaomiGameSample;

public class LoginExitTest extends AppTestSupport {

    @Test
    public void loginSucceedsFromStart() {
        startGame();
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondLoginBeforeFirstAnswersIsRefused() {
        startGame();
        // create() leaves the looper alone (setup() runs it), so the first answer is still queued
        Robolectric.buildActivity(GameActivity.class).create();
        Robolectric.buildActivity(GameActivity.class).create();
        idle();
        assertEquals("正在执行登录，不要重复操作", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginWithoutValidAppIdFails() {
        // This runs before startGame, so the login that the start triggers uses these values.
        XiaomiGameSample.init(app, " ", "");
        startGame();
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitCommandAsksThenExitEndsApp() {
        GameActivity game = startGame();
        send(MainModule.CMD_EXIT_GAME, "");
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        assertFalse(game.isFinishing());
        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void cancelledExitLeavesGameRunning() {
        GameActivity game = startGame();
        send(MainModule.CMD_EXIT_GAME, "");
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(exit.isShowing());
        assertFalse(game.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void mainModuleWithoutCustomWindowExitsAtOnce() {
        GameActivity game = startGame();
        // No idle follows, so the finish and the kill must happen inside this call, with no dialog
        // in between.
        new MainModule().onReceiveCppMessage(MainModule.CMD_EXIT_GAME, "");
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
