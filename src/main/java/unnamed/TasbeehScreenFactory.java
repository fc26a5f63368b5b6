/*
 * Composes the tasbeeh screen each time its state changes. It collects the count, round,
 * selection, canvas widgets and settings as state, picks the bead style and shape, and keeps one
 * BeadPointerInput remembered across recompositions. Inside ScreenFrame it shows the selected
 * collection's title and a "Count" box, whose click calls beads.count() and which draws each
 * canvas widget through BeadRenderer. Below come buttons that open the collections sheet or
 * navigate to the canvas and customize routes.
 */
package unnamed;

import com.raltefen.khushu.data.model.CustomBeadStyle;
import com.raltefen.khushu.data.model.CustomBeadStyleKt;
import com.raltefen.khushu.data.model.DhikrItem;
import com.raltefen.khushu.data.model.TasbeehCollection;

import dev.chrisbanes.haze.HazeState;

import java.util.List;

/**
 * The tasbeeh route: the tasbeeh screen's frame, with its history, its canvas and its customizing
 * within reach, and the counter: the canvas widgets drawn by BeadRenderer with the count so far
 * and the selected collection's dhikr of this round against its target; a click on them counts
 * one more, and a press on the beads goes through BeadSnapCoroutine (BeadPointerInput).
 */
public final class TasbeehScreenFactory implements QuadFunction {
    /**
     * Source of the count, round and selection flows and of currentItem(); it is also handed to
     * BeadPointerInput when that is first created.
     */
    public final TasbeehHolder tasbeeh;
    public final AppSettingsViewModel prefs;
    public final ChartState canvas;
    public final ComposeProvider navController;
    public final HazeState hazeState;
    public final AudioPlayer contentPadding;
    /**
     * Set to true by the Collections button; nothing here sets it back.
     */
    public final IndexState showSheet;
    public final IndexState showDialog;

    public TasbeehScreenFactory(TasbeehHolder tasbeeh, AppSettingsViewModel prefs, ChartState canvas, ComposeProvider navController, HazeState hazeState, AudioPlayer contentPadding, IndexState showSheet, IndexState showDialog) {
        this.tasbeeh = tasbeeh;
        this.prefs = prefs;
        this.canvas = canvas;
        this.navController = navController;
        this.hazeState = hazeState;
        this.contentPadding = contentPadding;
        this.showSheet = showSheet;
        this.showDialog = showDialog;
    }

    /** The bead style in use: the saved one the settings make active, else the default one. */
    static CustomBeadStyle activeStyle(UserSettings settings) {
        CustomBeadStyle style = CustomBeadStyleKt.defaultCustomBeadStyle();
        // The loop runs to the end, so if two styles share the id the later one wins; with no
        // match, or an empty list, the default style stays.
        for (Object custom : settings.customBeadStyles) {
            if (((CustomBeadStyle) custom).getId().equals(settings.activeBeadStyleId)) {
                style = (CustomBeadStyle) custom;
            }
        }
        return style;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int count = (Integer) Remember.collectAsState(tasbeeh.count, impl).getValue();
        // The round's value is not read here, but collecting it ties this composition to round
        // changes, so currentItem() below is read again when the round moves on.
        Remember.collectAsState(tasbeeh.round, impl);
        TasbeehCollection selected = (TasbeehCollection) Remember.collectAsState(tasbeeh.selection, impl).getValue();
        List widgets = (List) Remember.collectAsState(canvas.widgetsState, impl).getValue();
        UserSettings settings = (UserSettings) Remember.collectAsState(prefs.settings, impl).getValue();
        DhikrItem item = tasbeeh.currentItem();
        CustomBeadStyle beadStyle = activeStyle(settings);
        // Any tasbihBeadStyle other than exactly "DARK_ONYX" is CLASSIC_AMBER.
        BeadShape beadShape = settings.tasbihBeadStyle.equals("DARK_ONYX") ? BeadShape.DARK_ONYX : BeadShape.CLASSIC_AMBER;
        DensityInfo density = (DensityInfo) impl.consume(CompositionLocalKeys.DENSITY);
        Object beadInput = impl.rememberedValue();
        // EMPTY means nothing was remembered yet at this spot. The input is built once, with the
        // density and haptics of that first composition, and the same instance, with its drag
        // states, is reused afterwards.
        if (beadInput == ComposeConstants.EMPTY) {
            beadInput = new BeadPointerInput(tasbeeh, prefs, canvas, (HapticFeedbackHandler) impl.consume(FeedbackLocals.host), density);
            impl.updateRememberedValue(beadInput);
        }
        BeadPointerInput beads = (BeadPointerInput) beadInput;
        // The bead area is the screen's.
        android.content.res.Configuration configuration = (android.content.res.Configuration) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // Sizes in px are dp times density, for example 360 dp at density 3 gives 1080; the states
        // are written only when a value differs, so an unchanged configuration causes no state
        // write.
        if (beads.width.getFloatValue() != configuration.screenWidthDp * density.density() || beads.height.getFloatValue() != configuration.screenHeightDp * density.density()) {
            beads.width.setFloatValue(configuration.screenWidthDp * density.density());
            beads.height.setFloatValue(configuration.screenHeightDp * density.density());
        }
        ScreenFrame.frame("Tasbeeh", null, () -> {
            // Separate replace groups 1 and 2 keep the title's slots apart from the empty branch
            // when the selection gains or loses a title.
            if (selected != null && selected.getTitle() != null) {
                impl.startReplaceGroup(1);
                Containers.text(selected.getTitle(), impl);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2);
                impl.endReplaceGroup();
            }
            LayoutNode counter = impl.startLeaf("Box");
            counter.contentDescription = "Count";
            counter.setModifier(PointerInputs.pointerInput(new ClickElement(true, () -> {
                beads.count();
                return UnitResult.INSTANCE;
            }), "beads", beads));
            for (Object widget : widgets) {
                // Keying each widget's group by the hash of its id keeps a widget's remembered
                // state with it when the list is reordered; drawWidget gets count twice, and a
                // target of 0 when no dhikr is current.
                impl.startReplaceGroup(((TasbihWidget) widget).getId().hashCode());
                // The string's painter follows the beads' one set of drag states; only the alignment takes its default (bit 0x10).
                BeadRenderer.drawWidget((TasbihWidget) widget, count, item, 0.5F, count, item == null ? 0 : item.getTargetCount(), beadShape,
                        beadStyle, beads.anchor, beads.progress, beads.movingBead, beads.progress, (Boolean) beads.draggingUp.getValue(),
                        beads.shift, EmptyModifier.INSTANCE, impl, 0, 0x10);
                impl.endReplaceGroup();
            }
            impl.endNode();
            Containers.button("Collections", () -> {
                showSheet.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            }, true, impl);
            Containers.button("Canvas", () -> {
                navController.navigate("tasbeeh/canvas");
                return UnitResult.INSTANCE;
            }, true, impl);
            Containers.button("Customize", () -> {
                navController.navigate("customize/tasbeeh");
                return UnitResult.INSTANCE;
            }, true, impl);
            return UnitResult.INSTANCE;
        }, impl);
        return UnitResult.INSTANCE;
    }
}
