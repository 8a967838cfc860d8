/*
 * Robolectric tests of the launcher screen. It initializes the ad SDK once and shows a splash in
 * its container unless the ENABLE_SPLASH_AD meta-data is false. Only once resumed does it start
 * GameActivity and finish itself. The GameActivity it starts must then be the activity that
 * ModuleProvider reports.
 */
package com.utils.xiaomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import com.fenvabex.modules.ModuleProvider;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class LaunchTest extends AppTestSupport {

    @Test
    public void launcherInitsSdkShowsSplashThenStartsGame() {
        assertTrue(app instanceof GameApplication);
        ActivityController<MiWelcomeActivity> welcome = launch();

        FrameLayout splash = welcome.get().findViewById(R.id.fm_splash_container);
        assertEquals("splash shown in its container", 1, splash.getChildCount());
        assertEquals(1, logCount("Xiao mi Ads Sdk init success.."));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.get().isFinishing());

        GameActivity game = org.robolectric.Robolectric.buildActivity(GameActivity.class, next).setup().get();
        assertEquals(game, ModuleProvider.get().getActivity());
    }

    @Test
    public void disabledSplashGoesStraightOn() {
        // This is set before launch so the launcher reads the switch as false. With it off,
        // nothing enters the splash container and the game still starts.
        metaData(app).putBoolean("ENABLE_SPLASH_AD", false);
        ActivityController<MiWelcomeActivity> welcome = launch();

        FrameLayout splash = welcome.get().findViewById(R.id.fm_splash_container);
        assertEquals(0, splash.getChildCount());
        assertEquals(1, logCount("Splash Ads is close.."));
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void waitsForResumeBeforeStartingGame() {
        // The activity is created and started but not resumed. The splash path can complete on
        // idle, yet the game must not start until resume.
        ActivityController<MiWelcomeActivity> welcome =
                org.robolectric.Robolectric.buildActivity(MiWelcomeActivity.class).create().start();
        idle();
        assertNull("splash finished but the screen is not resumed", shadowOf(app).getNextStartedActivity());
        welcome.resume();
        assertNotNull(shadowOf(app).getNextStartedActivity());
        assertFalse(welcome.get().isDestroyed());
    }
}
