/*
 * Robolectric tests of the consent dialog that the game activity shows under the tag
 * privacy_detail: its body text, its two coloured links that each open a web_detail dialog, and
 * its agree and reject buttons. Each test starts the game through the launcher and stores the
 * activity in game, then finds dialogs by tag through the helpers. Agree must leave the game and
 * the process running. Reject must finish the activity and kill the process, even after the
 * activity is recreated.
 */
package com.utils.xiaomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.os.Process;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

public class ConsentTest extends AppTestSupport {

    /**
     * Each test sets this first, because dialog() and text() read from it.
     */
    private GameActivity game;

    /**
     * Returns null when no fragment holds the tag, which the tests use to check that a dialog was
     * removed.
     */
    private DialogFragment dialog(String tag) {
        return (DialogFragment) game.getFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Throws a NullPointerException if the dialog is gone or its view is not created yet.
     */
    private TextView text(String tag, int id) {
        return dialog(tag).getView().findViewById(id);
    }

    @Test
    public void consentShowsOverGameAndAgreeLetsGameGoOn() {
        game = startGame();
        assertTrue(dialog("privacy_detail").getDialog().isShowing());
        String content = text("privacy_detail", R.id.tv_content).getText().toString();
        // The body must have text and no raw <p> tag, so any markup must not be shown literally.
        assertFalse(content.isEmpty() || content.contains("<p>"));
        assertEquals(game.getString(R.string.privacy_text_url_content),
                text("privacy_detail", R.id.tv_url_content).getText().toString());

        text("privacy_detail", R.id.tv_ok).performClick();
        idle();
        assertNull(dialog("privacy_detail"));
        assertFalse(game.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void eachLinkHasItsOwnColourOverItsTitle() {
        game = startGame();
        Spanned links = (Spanned) text("privacy_detail", R.id.tv_url_content).getText();
        int[] titles = {R.string.privacy_agreement_text_title, R.string.user_agreement_text_title};
        for (int i = 0; i < 2; i++) {
            // Link i covers six characters starting at 6 + 6i, so i = 0 gives 6 to 12 and i = 1
            // gives 12 to 18. Each range must hold exactly one colour span matching it and the
            // title string.
            int start = 6 + 6 * i;
            ForegroundColorSpan[] colour = links.getSpans(start, start + 6, ForegroundColorSpan.class);
            assertEquals(1, colour.length);
            assertEquals(start, links.getSpanStart(colour[0]));
            assertEquals(start + 6, links.getSpanEnd(colour[0]));
            assertEquals(0xff0066cc, colour[0].getForegroundColor());
            assertEquals(game.getString(titles[i]), links.subSequence(start, start + 6).toString());
        }
    }

    @Test
    public void eachLinkOpensWebDialogWithItsTitleAndUrl() {
        game = startGame();
        TextView links = text("privacy_detail", R.id.tv_url_content);
        Spanned spanned = (Spanned) links.getText();
        String[] urls = {"https://www.gamestudio.example/showPrivacyPolicyZh",
                "https://www.gamestudio.example/terms_of_use_zh.html"};
        for (int i = 0; i < 2; i++) {
            int start = 6 + 6 * i;
            spanned.getSpans(start, start + 6, ClickableSpan.class)[0].onClick(links);
            idle();
            assertTrue(dialog("web_detail").getDialog().isShowing());
            assertEquals(spanned.subSequence(start, start + 6).toString(),
                    text("web_detail", R.id.tv_web_title).getText().toString());
            WebView web = dialog("web_detail").getView().findViewById(R.id.web_view);
            assertEquals(urls[i], shadowOf(web).getLastLoadedUrl());
            // The dialog is dismissed and the looper idled so that the next pass checks a newly
            // opened web dialog rather than this one.
            dialog("web_detail").dismiss();
            idle();
        }
    }

    @Test
    public void consentRestoredWithRecreatedGameStillExitsOnReject() {
        launch();
        ActivityController<GameActivity> screen =
                Robolectric.buildActivity(GameActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        idle();
        game = screen.recreate().get();
        idle();
        // After recreation there must be exactly one fragment, the restored consent dialog, with
        // no second copy.
        assertEquals(1, game.getFragmentManager().getFragments().size());
        text("privacy_detail", R.id.tv_no).performClick();
        idle();
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void rejectClosesConsentAndExitsApp() {
        game = startGame();
        text("privacy_detail", R.id.tv_no).performClick();
        idle();
        assertNull(dialog("privacy_detail"));
        assertTrue(game.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
