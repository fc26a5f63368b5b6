/*
 * Robolectric tests, built on FromStart, that drive the Tasbeeh and Salah screens. They tap
 * labels, type into fields and call nodes' handlers, then check the activity's view models and the
 * layout tree. The overridden start always taps Skip first, so each test's taps begin past the
 * onboarding prompt. Tasbeeh tests cover counting, collections with targets, search, canvas
 * widgets and presets, bead styles and volume-key counting. Salah tests cover the rakat picker,
 * the completion message and the canvas editor reached through openEditor, which swatch,
 * tapCanvas, rakatCount and presetNames read or work. Several lookups depend on sibling positions,
 * so reordering a screen's layout breaks them.
 */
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
import com.raltefen.khushu.data.model.TasbeehCollection;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$RakatCount;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeHostView;
import unnamed.GestureTarget;
import unnamed.LayoutNode;
import unnamed.UserSettings;

/** The Tasbeeh and Salah screens' jobs, each driven from the start as a person would. */
@RunWith(RobolectricTestRunner.class)
public class TasbeehSalahFromStartTest extends FromStart {
    /** Starts the app, closes the onboarding prompt and takes the steps (labels to tap). */
    @Override
    void start(String... taps) {
        // Skip goes first; the caller's labels are then tapped in the order given.
        super.start("Skip");
        for (String label : taps) {
            tap(label);
        }
    }

    @Test
    public void aTapCountsABeadAndTheCountIsKept() {
        // Two Count taps are expected to leave the count at 2.
        start("Tasbeeh", "Count", "Count");
        assertEquals(2, activity.tasbeehViewModel.count.getValue());
        // Leaving for Home and coming back checks that the count is kept rather than reset by the
        // screen.
        tap("Home");
        tap("Tasbeeh");
        assertNotNull(host.tree(), host.find("2"));
    }

    @Test
    public void aCollectionAddedShowsInTheListAndDeleteRemovesIt() {
        start("Tasbeeh", "Collections");
        host.type("Tasbih name", "Morning");
        host.type("Dhikr name", "SubhanAllah");
        // The target field is found by the text it shows, 33, and set to 33.
        host.type("33", "33");
        // One settle after all three fields, so Add Dhikr Item sees every value.
        AppStart.settle(host);
        tap("Add Dhikr Item");
        tap("Save Tasbih");
        // The delete button's label carries the collection's title.
        assertNotNull(host.tree(), host.find("Delete Morning"));
        tap("Delete Morning");
        // This second Delete confirms the removal.
        tap("Delete");
        assertNull(host.tree(), host.find("Delete Morning"));
    }

    @Test
    public void theSearchNarrowsTheCollectionsAndAPickedOneIsCounted() {
        start("Tasbeeh", "Collections");
        // Saves two collections with only a title each.
        for (String title : new String[] {"Morning", "Evening"}) {
            host.type("Tasbih name", title);
            AppStart.settle(host);
            tap("Save Tasbih");
        }
        // Lowercase eve still matches Evening while Morning drops out.
        host.type("Search Tasbih", "eve");
        AppStart.settle(host);
        assertNull(host.tree(), host.find("Morning"));
        tap("Evening");
        // The tapped collection becomes the view model's selection.
        assertEquals("Evening", ((TasbeehCollection) activity.tasbeehViewModel.selection.getValue()).getTitle());
    }

    @Test
    public void aCollectionStopsAtItsTargetAndMovesOnToItsNextDhikr() {
        start("Tasbeeh", "Collections");
        host.type("Tasbih name", "Evening");
        // Sets the target to 2.
        host.type("33", "2");
        // The target stays in its field for the next dhikr.
        for (String dhikr : new String[] {"SubhanAllah", "Alhamdulillah"}) {
            host.type("Dhikr name", dhikr);
            AppStart.settle(host);
            tap("Add Dhikr Item");
        }
        tap("Save Tasbih");
        // Picking Evening makes it the collection being counted.
        tap("Evening");
        tap("Count");
        tap("Count");
        // At the target the first dhikr still shows with count 2; moving on waits for one more
        // tap.
        assertNotNull(host.tree(), host.find("SubhanAllah"));
        assertNotNull(host.tree(), host.find("out of 2"));
        assertEquals(2, activity.tasbeehViewModel.count.getValue());
        // The third tap moves to Alhamdulillah and counts as 1 there, so the tap past the target
        // isn't lost.
        tap("Count");
        assertNotNull(host.tree(), host.find("Alhamdulillah"));
        assertEquals(1, activity.tasbeehViewModel.count.getValue());
    }

    @Test
    public void aCanvasWidgetsEditsShowAndStayAfterARestart() {
        // counter names a widget on the canvas; tapping it opens that widget's configuration.
        start("Tasbeeh", "Canvas", "counter");
        assertNotNull(host.tree(), host.find("Configure Widget"));
        // Bold turns bold off for this widget, as the isBold=false check shows.
        tap("Bold");
        tap("Palette");
        host.type("HEX Code", "#00FF00");
        AppStart.settle(host);
        tap("Apply");
        // The widget node's value is its state as text, kept whole to compare after the restart.
        String edited = String.valueOf(host.find("counter").value);
        // -16711936 is 0xFF00FF00 as a signed int, the colour typed as #00FF00.
        assertTrue(edited, edited.contains("color=-16711936") && edited.contains("isBold=false"));
        // A new activity over the same app data; no Skip follows, as the prompt isn't expected
        // again.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = AppStart.hostOf(activity.getWindow().getDecorView());
        AppStart.settle(host);
        tap("Tasbeeh");
        tap("Canvas");
        // The restored widget's state text must equal the edited one exactly.
        assertEquals(host.tree(), edited, String.valueOf(host.find("counter").value));
    }

    @Test
    public void theTasbeehScreensCustomizingShowsScreenUiAndBeadStyle() {
        start("Tasbeeh", "Customize");
        assertNotNull(host.tree(), host.find("Screen UI"));
        assertNotNull(host.tree(), host.find("Bead Style"));
        // Bead Style's box draws the active style's bead on its canvas.
        LayoutNode header = host.find("Bead Style").parent;
        // The style box is the second child of the header's parent, and its first child is a
        // Canvas node.
        assertEquals(host.tree(), "Canvas", header.parent.children.get(1).children.get(0).kind);
    }

    @Test
    public void withVolumeCountingOnAVolumeKeyCountsOnTheTasbeehRouteOnly() {
        start("Menu", "Settings", "Counter", "Count with volume keys");
        assertTrue(((UserSettings) activity.settingsViewModel.settings.getValue()).volumeCounting);
        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        // Off the Tasbeeh route, onKeyDown returns false, leaving the key to the system, and
        // nothing is counted.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
        // Two back presses leave Settings for the screen with the Tasbeeh tab.
        activity.onBackPressed();
        activity.onBackPressed();
        AppStart.settle(host);
        tap("Tasbeeh");
        // On the Tasbeeh route the key is consumed and counted once.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
        AppStart.settle(host);
        assertEquals(1, activity.tasbeehViewModel.count.getValue());
    }

    @Test
    public void theBeadDesignerSavesADesign() {
        start("Tasbeeh", "Customize", "Bead Designer");
        // The shape tiles follow the "Bead Shape" heading, in BeadShapeType's order: the second is SQUARE.
        LayoutNode heading = host.find("Bead Shape");
        // The tiles row is the heading's next sibling.
        LayoutNode tiles = heading.parent.children.get(heading.parent.children.indexOf(heading) + 1);
        // Index 1 is the second tile, SQUARE.
        tiles.children.get(1).onClick.invoke();
        AppStart.settle(host);
        tap("Save");
        UserSettings settings = (UserSettings) activity.settingsViewModel.settings.getValue();
        CustomBeadStyle saved = null;
        // The saved design is the style whose id equals activeBeadStyleId; if several match, the
        // loop keeps the last.
        for (Object style : settings.customBeadStyles) {
            if (((CustomBeadStyle) style).getId().equals(settings.activeBeadStyleId)) {
                saved = (CustomBeadStyle) style;
            }
        }
        // Printing the style list as the message shows what was saved if no id matched.
        assertNotNull(String.valueOf(settings.customBeadStyles), saved);
        assertEquals(BeadShapeType.SQUARE, saved.getShapeType());
        // Reopening the designer checks that its other sections still show.
        tap("Bead Designer");
        for (String label : new String[] {"Chromatic", "Metallic", "3D Depth", "Custom Text"}) {
            assertNotNull(host.tree(), host.find(label));
        }
    }

    @Test
    public void theTasbeehCanvasSavesAPresetAndDeletesIt() {
        start("Tasbeeh", "Canvas", "Presets", "Save New");
        host.type("Preset Name", "Night");
        AppStart.settle(host);
        tap("Save");
        assertNotNull(host.tree(), host.find("Night"));
        // Delete removes the preset just saved.
        tap("Delete");
        assertNull(host.tree(), host.find("Night"));
        // Back leaves the canvas for the Tasbeeh screen, where Collections shows.
        activity.onBackPressed();
        AppStart.settle(host);
        assertNotNull(host.tree(), host.find("Collections"));
    }

    @Test
    public void aCountChosenOnThePickerStartsTheSalah() {
        start("Salah");
        // A pull up past the last count offers four more and hides the hint.
        host.drag("4", 0.0F, -2000.0F);
        AppStart.settle(host);
        assertNull(host.tree(), host.find("Scroll up for more"));
        // 5 is one of the four counts the pull revealed.
        tap("5");
        // Each canvas tap counts one rakat; four of five must leave Continue hidden.
        for (int rakat = 0; rakat < 4; rakat++) {
            tap("Current Canvas");
        }
        assertNull(host.tree(), host.find("Continue"));
        // The fifth tap completes the salah and brings Continue.
        tap("Current Canvas");
        assertNotNull(host.tree(), host.find("Continue"));
    }

    @Test
    public void theSalahScreensOptionsSetTheCompletionMessageAndHideExit() {
        start("Salah", "Options", "Customize", "Salah Screen");
        host.type("Completion Message", "Taqabbal Allah");
        AppStart.settle(host);
        tap("Save");
        // Exit's switch follows its label.
        LayoutNode exit = host.find("Exit");
        // Its handler is called directly, turning Exit off.
        exit.parent.children.get(exit.parent.children.indexOf(exit) + 1).onClick.invoke();
        AppStart.settle(host);
        // Two back presses return to the rakat picker.
        activity.onBackPressed();
        activity.onBackPressed();
        AppStart.settle(host);
        // Starts a 2-rakat salah, where Exit must now be hidden.
        tap("2");
        assertNull(host.tree(), host.find("Exit"));
        // Two canvas taps finish both rakats, so the saved message and Continue show.
        tap("Current Canvas");
        tap("Current Canvas");
        assertNotNull(host.tree(), host.find("Taqabbal Allah"));
        assertNotNull(host.tree(), host.find("Continue"));
    }

    /** Opens the salah canvas editor, from the salah screen's options as a person would. */
    private void openEditor(String... taps) {
        // 2 Rakats opens the editor for that count before the caller's taps run.
        start("Salah", "Options", "Customize", "Salah Screen", "2 Rakats");
        for (String label : taps) {
            tap(label);
        }
    }

    /** Clicks the swatch at index of the row that follows heading after a spacer. */
    private void swatch(String heading, int index) {
        LayoutNode title = host.find(heading);
        // +2 skips the spacer that follows the heading.
        LayoutNode row = title.parent.children.get(title.parent.children.indexOf(title) + 2);
        row.children.get(index).onClick.invoke();
        AppStart.settle(host);
    }

    /** Taps the editor's canvas, the box around the rakat count's. */
    private void tapCanvas() {
        // The canvas is the rakat count's grandparent; each of its pointer handlers gets a tap at
        // 0, 0.
        for (Object handler : host.find("2").parent.parent.pointerHandlers) {
            ((GestureTarget) handler).tap(0.0F, 0.0F);
        }
        AppStart.settle(host);
    }

    @Test
    public void theSalahCanvasEditorSavesTheLayoutTheSalahShows() {
        openEditor();
        // A tap on the canvas hides the editing controls, another shows them.
        tapCanvas();
        assertNull(host.tree(), host.find("Add Widget"));
        tapCanvas();
        tap("Add Widget");
        // Swatch 1 under CANVAS BACKGROUND, checked below as 0xFF121212.
        swatch("CANVAS BACKGROUND", 1);
        tap("Digital Clock");
        // Download saves the screen, confirmed by the toast.
        tap("Download");
        assertEquals("Salah Screen Saved", ShadowToast.getTextOfLatestToast());
        // Exit leaves the editor; two back presses reach the picker.
        tap("Exit");
        activity.onBackPressed();
        AppStart.settle(host);
        activity.onBackPressed();
        AppStart.settle(host);
        tap("2");
        LayoutNode canvas = host.find("Current Canvas");
        assertEquals(host.tree(), 0xFF121212, canvas.value);
        // Splitting the tree on text nodes that start with a time such as 12:00 gives n+1 parts
        // for n matches; -1 keeps trailing empty parts. So 2 means two time texts show.
        assertEquals(host.tree(), 2, host.tree().split("Text \"\\d+:\\d\\d", -1).length - 1);
    }

    private CanvasWidget$RakatCount rakatCount() {
        // Returns the first RakatCount in the view model's widget list, or null if there is none.
        for (Object widget : (List) activity.canvasViewModel.widgets.getValue()) {
            if (widget instanceof CanvasWidget$RakatCount) {
                return (CanvasWidget$RakatCount) widget;
            }
        }
        return null;
    }

    @Test
    public void aWidgetTakesASwatchAndAPickedColour() {
        openEditor();
        // Tapping the 2 selects the rakat count widget so the editor's controls act on it.
        host.tap("2", 0.0F, 0.0F);
        AppStart.settle(host);
        swatch("COLOR", 1);
        // Swatch 1 under COLOR is 0xFFD4AF37.
        assertEquals(0xFFD4AF37, rakatCount().color);
        tap("Custom");
        host.type("HEX Code", "#FF0000");
        AppStart.settle(host);
        tap("Apply");
        // The hex typed after Custom overrides the swatch.
        assertEquals(0xFFFF0000, rakatCount().color);
    }

    @Test
    public void anAlignmentMovesTheSelectedWidgetToTheCanvasEdge() {
        openEditor();
        host.tap("2", 0.0F, 0.0F);
        AppStart.settle(host);
        tap("FormatAlignRight");
        tap("VerticalAlignTop");
        // Headless, the widget is never laid out, so it has no size to keep inside the canvas.
        assertEquals(1.0F, rakatCount().offsetX, 0.0F);
        assertEquals(0.0F, rakatCount().offsetY, 0.0F);
    }

    @Test
    public void theSalahCanvasSavesItAsAPreset() {
        openEditor("Presets", "Create", "Save as Preset");
        host.type("Preset Name", "Dawn");
        AppStart.settle(host);
        tap("Save");
        assertTrue(presetNames().toString(), presetNames().contains("Dawn"));
    }

    private List<String> presetNames() {
        // The view model's list is raw, so each element is cast to CanvasPreset.
        List<String> names = new java.util.ArrayList<>();
        for (Object preset : (List) activity.canvasViewModel.presets.getValue()) {
            names.add(((CanvasPreset) preset).getName());
        }
        return names;
    }

    @Test
    public void aSavedPresetReachedByASwipeIsAppliedAndDeleted() {
        openEditor("Presets", "Create", "Save as Preset");
        host.type("Preset Name", "Dusk");
        AppStart.settle(host);
        tap("Save");
        tap("Add Widget");
        // The background changes after Dusk is saved, so applying Dusk must bring back its black.
        swatch("CANVAS BACKGROUND", 1);
        // The pager opens on the "Current" canvas; the saved preset is the next page.
        host.drag("12:00", -300.0F, 0.0F);
        AppStart.settle(host);
        // A long press on the preset page's clock opens that preset's menu, titled Dusk.
        host.longClick("12:00");
        AppStart.settle(host);
        assertNotNull(host.tree(), host.find("Dusk"));
        tap("Apply");
        // Applying Dusk restores the background it was saved with.
        assertEquals(0xFF000000, activity.canvasViewModel.backgroundColor.getValue());
        host.longClick("12:00");
        AppStart.settle(host);
        tap("Delete Preset");
        assertFalse(presetNames().toString(), presetNames().contains("Dusk"));
    }
}
