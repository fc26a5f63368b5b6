package com.raltefen.khushu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.raltefen.khushu.data.model.BeadShapeType;
import com.raltefen.khushu.data.model.CanvasPreset;
import com.raltefen.khushu.data.model.CustomBeadStyle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;
import unnamed.UserSettings;

/** The Tasbeeh and Salah screens' jobs, each driven from the start as a person would. */
@RunWith(RobolectricTestRunner.class)
public class TasbeehSalahFromStartTest {
    private MainActivity activity;
    private ComposeHostView host;

    /** Starts the app, closes the onboarding prompt and takes the steps (labels to tap). */
    private void start(String... taps) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = AppStart.hostOf(activity.getWindow().getDecorView());
        AppStart.settle(host);
        host.click("Skip");
        AppStart.settle(host);
        for (String label : taps) {
            tap(label);
        }
    }

    private void tap(String label) {
        host.click(label);
        AppStart.settle(host);
    }

    @Test
    public void aTapCountsABeadAndTheCountIsKept() {
        start("Tasbeeh", "Count", "Count");
        assertEquals(2, activity.tasbeehViewModel.count.getValue());
        tap("Home");
        tap("Tasbeeh");
        assertNotNull(host.tree(), host.find("2"));
    }

    @Test
    public void aCollectionAddedShowsInTheListAndDeleteRemovesIt() {
        start("Tasbeeh", "Collections");
        host.type("Tasbih name", "Morning");
        host.type("Dhikr name", "SubhanAllah");
        host.type("33", "33");
        AppStart.settle(host);
        tap("Add Dhikr Item");
        tap("Save Tasbih");
        assertNotNull(host.tree(), host.find("Delete Morning"));
        tap("Delete Morning");
        tap("Delete");
        assertNull(host.tree(), host.find("Delete Morning"));
    }

    @Test
    public void aCollectionStopsAtItsTargetAndMovesOnToItsNextDhikr() {
        start("Tasbeeh", "Collections");
        host.type("Tasbih name", "Evening");
        host.type("33", "2");
        // The target stays in its field for the next dhikr.
        for (String dhikr : new String[] {"SubhanAllah", "Alhamdulillah"}) {
            host.type("Dhikr name", dhikr);
            AppStart.settle(host);
            tap("Add Dhikr Item");
        }
        tap("Save Tasbih");
        tap("Evening");
        tap("Count");
        tap("Count");
        assertNotNull(host.tree(), host.find("SubhanAllah"));
        assertNotNull(host.tree(), host.find("out of 2"));
        assertEquals(2, activity.tasbeehViewModel.count.getValue());
        tap("Count");
        assertNotNull(host.tree(), host.find("Alhamdulillah"));
        assertEquals(1, activity.tasbeehViewModel.count.getValue());
    }

    @Test
    public void aCanvasWidgetsEditsShowAndStayAfterARestart() {
        start("Tasbeeh", "Canvas", "counter");
        assertNotNull(host.tree(), host.find("Configure Widget"));
        tap("Bold");
        tap("Palette");
        host.type("HEX Code", "#00FF00");
        AppStart.settle(host);
        tap("Apply");
        String edited = String.valueOf(host.find("counter").value);
        assertTrue(edited, edited.contains("color=-16711936") && edited.contains("isBold=false"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = AppStart.hostOf(activity.getWindow().getDecorView());
        AppStart.settle(host);
        tap("Tasbeeh");
        tap("Canvas");
        assertEquals(host.tree(), edited, String.valueOf(host.find("counter").value));
    }

    @Test
    public void theTasbeehScreensCustomizingShowsScreenUiAndBeadStyle() {
        start("Tasbeeh", "Customize");
        assertNotNull(host.tree(), host.find("Screen UI"));
        assertNotNull(host.tree(), host.find("Bead Style"));
    }

    @Test
    public void withVolumeCountingOnAVolumeKeyCountsOnTheTasbeehRouteOnly() {
        start("Menu", "Settings", "Counter");
        // The row's switch follows its label.
        LayoutNode label = host.find("Count with volume keys");
        label.parent.children.get(label.parent.children.indexOf(label) + 1).onClick.invoke();
        AppStart.settle(host);
        assertTrue(((UserSettings) activity.settingsViewModel.settings.getValue()).volumeCounting);
        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
        activity.onBackPressed();
        activity.onBackPressed();
        AppStart.settle(host);
        tap("Tasbeeh");
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
        AppStart.settle(host);
        assertEquals(1, activity.tasbeehViewModel.count.getValue());
    }

    @Test
    public void theBeadDesignerSavesADesign() {
        start("Tasbeeh", "Customize", "Bead Designer");
        // The shape tiles follow the "Bead Shape" heading, in BeadShapeType's order: the second is SQUARE.
        LayoutNode heading = host.find("Bead Shape");
        LayoutNode tiles = heading.parent.children.get(heading.parent.children.indexOf(heading) + 1);
        tiles.children.get(1).onClick.invoke();
        AppStart.settle(host);
        tap("Save Design");
        UserSettings settings = (UserSettings) activity.settingsViewModel.settings.getValue();
        CustomBeadStyle saved = null;
        for (Object style : settings.customBeadStyles) {
            if (((CustomBeadStyle) style).getId().equals(settings.activeBeadStyleId)) {
                saved = (CustomBeadStyle) style;
            }
        }
        assertNotNull(String.valueOf(settings.customBeadStyles), saved);
        assertEquals(BeadShapeType.SQUARE, saved.getShapeType());
        tap("Bead Designer");
        for (String label : new String[] {"Chromatic", "Metallic", "3D Depth", "Custom Text"}) {
            assertNotNull(host.tree(), host.find(label));
        }
    }

    @Test
    public void theTasbeehCanvasSavesAPresetAndDeletesIt() {
        start("Tasbeeh", "Canvas", "Presets", "New");
        host.type("Preset name", "Night");
        AppStart.settle(host);
        tap("Save preset");
        assertNotNull(host.tree(), host.find("Night"));
        tap("Delete");
        assertNull(host.tree(), host.find("Night"));
        activity.onBackPressed();
        AppStart.settle(host);
        assertNotNull(host.tree(), host.find("Collections"));
    }

    @Test
    public void aRakatChoiceOpensTheImmersiveSalah() {
        start("Salah", "2 Rakats");
        assertNotNull(host.tree(), host.find("Current Canvas"));
        assertNull(host.find("Done"));
        tap("Current Canvas");
        tap("Current Canvas");
        assertNotNull(host.tree(), host.find("Done"));
    }

    @Test
    public void theSalahCanvasSavesItAsAPreset() {
        start("Salah", "Options", "Customize", "Salah Screen", "2 Rakats", "Manage", "Save Current");
        host.type("Preset name", "Dawn");
        AppStart.settle(host);
        tap("Save");
        boolean saved = false;
        for (Object preset : (List) activity.canvasViewModel.presets.getValue()) {
            saved |= ((CanvasPreset) preset).getName().equals("Dawn");
        }
        assertTrue(String.valueOf(activity.canvasViewModel.presets.getValue()), saved);
    }

    @Test
    public void aSwipeOnTheSalahPresetsReachesASavedPreset() {
        start("Salah", "Options", "Customize", "Salah Screen", "2 Rakats", "Manage", "Save Current");
        host.type("Preset name", "Dusk");
        AppStart.settle(host);
        tap("Save");
        // The pager opens on the "Current" canvas; the saved preset is the next page.
        host.drag("12:00", -300.0F, 0.0F);
        AppStart.settle(host);
        host.longClick("12:00");
        AppStart.settle(host);
        assertNotNull(host.tree(), host.find("Dusk"));
        assertNotNull(host.tree(), host.find("Rename"));
    }
}
