package com.utils.xiaomi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.fenvabex.modules.ModuleProvider;
import com.fenvabex.utils.AdsEventRecord;
import com.fenvabex.utils.LogUtils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a user does: the launcher activity, then the game activity it starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

    protected Application app;

    @Before
    public void clearLog() {
        ShadowLog.clear();
        app = RuntimeEnvironment.getApplication();
    }

    protected ActivityController<MiWelcomeActivity> launch() {
        ActivityController<MiWelcomeActivity> welcome = Robolectric.buildActivity(MiWelcomeActivity.class).setup();
        idle();
        return welcome;
    }

    /** Launches the app and returns the game activity that the launcher started. */
    protected GameActivity startGame() {
        launch();
        Intent next = shadowOf(app).getNextStartedActivity();
        GameActivity game = Robolectric.buildActivity(GameActivity.class, next).setup().get();
        idle();
        return game;
    }

    /** The manifest's meta-data as the package manager holds it, so a test can change a switch. */
    protected static Bundle metaData(Application app) {
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static void send(int cmd, String param) {
        ModuleProvider.get().onReceiveCppMessage(cmd, param);
        idle();
    }

    /** How many times the app logged this line. */
    protected static int logCount(String msg) {
        return (int) ShadowLog.getLogsForTag(LogUtils.TAG).stream().filter(i -> i.msg.equals(msg)).count();
    }

    /** Moves the exposure count past the promote ad's turn, so the next interstitial is a Xiaomi one. */
    protected static void skipPromoteTurn() {
        AdsEventRecord record = AdsEventRecord.get();
        if ((record.getAdExposureCount("interstitial") + 1) % 6 == 0) {
            record.recordAdExposureCount("interstitial");
        }
    }

    /** Messages sent to the game, as logged by the engine bridge: "cmd=.. value=.. param=..". */
    protected static List<String> gameMessages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WJUtils")) {
            messages.add(item.msg.substring("sendMessageToCpp ".length()));
        }
        return messages;
    }
}
