/*
 * Robolectric tests for the cungkupsarean menu activity. They check its start-up text and the
 * sequence of ad calls, which page or market search each button opens, and when the interstitial
 * is shown, reading ad activity from the stub ad classes' log lines.
 */
package com.calvarel.guaiagodofwar.character;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class cungkupsareanTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own menu, created and
     * resumed by setupActivity.
     */
    private final cungkupsarean menu = Robolectric.setupActivity(cungkupsarean.class);

    /**
     * Joins every message logged under tag Ads, each followed by a semicolon, so a test can
     * compare the whole sequence of ad calls as one string.
     */
    private String ads() {
        String lines = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) lines += item.msg + ";";
        return lines;
    }

    /**
     * getNextStartedActivity takes the launched intent off the queue, so each click reports only
     * its own launch: a short class name such as .garangan1, or the action and data URI when the
     * intent names no component.
     */
    private String click(int id) {
        menu.findViewById(id).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        return next.getComponent() == null ? next.getAction() + " " + next.getData() : next.getComponent().getShortClassName();
    }

    /**
     * innerText joins the text found under the content view with spaces, so a garangan page yields
     * just its one string.
     */
    private String text(Activity activity) {
        return shadowOf((View) activity.findViewById(android.R.id.content)).innerText();
    }

    @Test
    public void startShowsMenuAndAds() {
        assertTrue(menu.getSupportActionBar().isShowing());
        assertEquals("Page 1 Page 3 Page 2 Store search Page 2 Page 2", text(menu));
        // The four start-up ad lines must come in exactly this order, and no interstitial line may
        // appear yet.
        assertEquals("banner requested;StartApp ad shown;StartApp next ad requested;StartApp splash shown;", ads());
    }

    @Test
    public void buttonsOpenTheirTargets() {
        // Clicks run left to right, so each target must line up with its button.
        assertEquals(".garangan1 .garangan3 .garangan2 android.intent.action.VIEW market://search?q=kimcil",
                click(R.id.button) + " " + click(R.id.button2) + " " + click(R.id.button6) + " " + click(R.id.button4));
        assertFalse(ads().contains("interstitial"));
    }

    @Test
    public void buttons3And7ShowTheInterstitialOnlyOnceLoaded() {
        // Logs accumulate, so every later result begins with the start-up lines; shown is the line
        // the stub logs for each interstitial display.
        String start = ads(), shown = "interstitial shown: YOUR_ADMOB_AD_UNIT_ID;";
        assertEquals(".garangan2" + start + shown, click(R.id.button3) + ads());
        // The stub's show clears loaded, and a later load completes only when the main looper
        // runs, so button7 adds no line here.
        assertEquals(".garangan2" + start + shown, click(R.id.button7) + ads());
        // Running the queued main-looper tasks completes the pending stub load, so the next click
        // shows a second interstitial.
        ShadowLooper.idleMainLooper();
        assertEquals(".garangan2" + start + shown + shown, click(R.id.button7) + ads());
    }

    @Test
    public void pagesShowTheirOwnText() {
        assertEquals("Page 1", text(Robolectric.setupActivity(garangan1.class)));
        assertEquals("Page 2", text(Robolectric.setupActivity(garangan2.class)));
        assertEquals("Page 3", text(Robolectric.setupActivity(garangan3.class)));
    }
}
