package com.raltefen.khushu;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowToneGenerator;

import unnamed.ComposeHostView;

/**
 * The start: runs MainActivity and prints its screen's node tree, then takes the steps given in
 * the system property start.steps (";" between them) and prints the tree after each:
 * "tap:LABEL", "long:LABEL", "type:LABEL=TEXT", "back"; a toast that a step shows, each tone the
 * device plays (the counting sound) and what the player plays follow its tree. The content server
 * and the playback service run meanwhile
 * (StartRule).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Rule
    public final StartRule machine = new StartRule();

    static ComposeHostView hostOf(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = hostOf(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until the tree has stayed the same for a while (background work, such as settings writes, posts back to it). */
    static void settle(ComposeHostView host) {
        String last = null;
        int same = 0;
        for (int i = 0; i < 300 && same < 10; i++) {
            ShadowLooper.idleMainLooper();
            String tree = host == null ? "" : host.tree();
            same = tree.equals(last) && !backgroundBusy() ? same + 1 : 0;
            last = tree;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Whether a coroutine worker or executor thread is running (not parked), such as a settings or database write. */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if (thread.getState() == Thread.State.RUNNABLE
                    && (name.startsWith("DefaultDispatcher-worker") || name.startsWith("pool-"))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = hostOf(controller.get().getWindow().getDecorView());
        settle(host);
        assertNotNull("MainActivity sets no compose host", host);
        System.out.println("== start\n" + host.tree());
        assertTrue(host.tree().trim().length() > 0);
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(";")) {
            int toasts = ShadowToast.shownToastCount();
            int tones = ShadowToneGenerator.getPlayedTones().size();
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                controller.get().onBackPressed();
            } else if (step.startsWith("tap:")) {
                host.click(step.substring(4));
            } else if (step.startsWith("long:")) {
                host.longClick(step.substring(5));
            } else if (step.startsWith("type:")) {
                String[] parts = step.substring(5).split("=", 2);
                host.type(parts[0], parts[1]);
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            settle(host);
            String toast = ShadowToast.shownToastCount() > toasts ? "Toast: " + ShadowToast.getTextOfLatestToast() + "\n" : "";
            StringBuilder sounds = new StringBuilder();
            for (ShadowToneGenerator.Tone tone : ShadowToneGenerator.getPlayedTones().subList(tones, ShadowToneGenerator.getPlayedTones().size())) {
                sounds.append("Sound: tone ").append(tone.type()).append(", ").append(tone.duration().toMillis()).append(" ms\n");
            }
            System.out.println("== " + step + "\n" + host.tree() + toast + sounds + machine.playing());
        }
    }
}
