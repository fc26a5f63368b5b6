package com.raltefen.khushu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$StringBeadWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;

/** The tasbeeh beads' and the bead preview's gestures, driven from the start. */
@RunWith(RobolectricTestRunner.class)
public class BeadGestureFromStartTest extends FromStart {
    /** Starts the app, closes the onboarding prompt and takes the steps (labels to tap). */
    @Override
    void start(String... taps) {
        super.start("Skip");
        for (String label : taps) {
            tap(label);
        }
    }

    @Test
    public void aTapOnTheBeadAreaCounts() {
        start("Tasbeeh");
        host.tap("Count", 10f, 10f);
        AppStart.settle(host);
        assertEquals(1, activity.tasbeehViewModel.count.getValue());
        assertNotNull(host.tree(), host.find("1"));
    }

    @Test
    public void aDragUpTheStringCountsABead() {
        start("Tasbeeh", "Collections");
        host.type("Tasbih name", "Night");
        host.type("Dhikr name", "SubhanAllah");
        host.type("33", "33");
        AppStart.settle(host);
        host.click("Add Dhikr Item");
        AppStart.settle(host);
        host.click("Save Tasbih");
        AppStart.settle(host);
        host.click("Night");
        AppStart.settle(host);
        // The bead area is the screen; the string's last bead still to count sits one bead above
        // the string's lower end, four bead steps below the end (five beads show below).
        Configuration screen = activity.getResources().getConfiguration();
        float density = activity.getResources().getDisplayMetrics().density;
        float height = screen.screenHeightDp * density;
        TasbihWidget$StringBeadWidget string = null;
        for (Object widget : (java.util.List) activity.contentViewModel.widgets.getValue()) {
            string = widget instanceof TasbihWidget$StringBeadWidget ? (TasbihWidget$StringBeadWidget) widget : string;
        }
        float bead = density * 18f * string.beadSizeScale;
        float lastBead = height * string.offsetY + height * 0.45f - bead - (Math.min(33, string.bottomStackLimit) - 1) * bead * 2.4f;
        // A still press on the string holds it without counting; the drag starts where it ended.
        host.tap("Count", screen.screenWidthDp * density * string.offsetX, lastBead);
        AppStart.settle(host);
        assertEquals(0, activity.tasbeehViewModel.count.getValue());
        host.drag("Count", 0f, -4f * bead);
        AppStart.settle(host);
        assertEquals(1, activity.tasbeehViewModel.count.getValue());
    }

    @Test
    public void aDragOnTheBeadPreviewMovesTheEngraving() {
        start("Tasbeeh", "Customize", "Bead Designer");
        float density = activity.getResources().getDisplayMetrics().density;
        host.drag("Bead preview", 30f, 0f);
        AppStart.settle(host);
        String preview = host.find("Bead preview").drawOps.toString();
        assertTrue(preview, preview.contains("textOffsetX=" + 30f / density + ","));
    }
}
