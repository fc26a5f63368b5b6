package com.raltefen.khushu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;

/** The tasbeeh beads' gestures, driven from the start. */
@RunWith(RobolectricTestRunner.class)
public class BeadGestureFromStartTest {
    @Test
    public void aTapOnTheBeadAreaCounts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = AppStart.hostOf(activity.getWindow().getDecorView());
        AppStart.settle(host);
        host.click("Skip");
        AppStart.settle(host);
        host.click("Tasbeeh");
        AppStart.settle(host);
        host.tap("Count", 10f, 10f);
        AppStart.settle(host);
        assertEquals(1, activity.tasbeehViewModel.count.getValue());
        assertNotNull(host.tree(), host.find("1"));
    }
}
