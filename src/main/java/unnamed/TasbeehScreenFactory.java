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
 * and the selected collection's first dhikr; a tap on them counts one more, and a press on the
 * beads goes through BeadSnapCoroutine (BeadPointerInput).
 */
public final class TasbeehScreenFactory implements QuadFunction {
    public final TasbeehHolder tasbeeh;
    public final AppSettingsViewModel prefs;
    public final ChartState canvas;
    public final ComposeProvider navController;
    public final HazeState hazeState;
    public final AudioPlayer contentPadding;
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

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int count = (Integer) Remember.collectAsState(tasbeeh.count, impl).getValue();
        TasbeehCollection selected = (TasbeehCollection) Remember.collectAsState(tasbeeh.selection, impl).getValue();
        List widgets = (List) Remember.collectAsState(canvas.widgetsState, impl).getValue();
        UserSettings settings = (UserSettings) Remember.collectAsState(prefs.settings, impl).getValue();
        DhikrItem item = selected == null || selected.getItems().isEmpty() ? null : selected.getItems().get(0);
        CustomBeadStyle style = CustomBeadStyleKt.defaultCustomBeadStyle();
        for (Object custom : settings.customBeadStyles) {
            if (((CustomBeadStyle) custom).getId().equals(settings.activeBeadStyleId)) {
                style = (CustomBeadStyle) custom;
            }
        }
        CustomBeadStyle beadStyle = style;
        // As the first commit reads it: any tasbihBeadStyle other than exactly "DARK_ONYX" is CLASSIC_AMBER.
        BeadShape beadShape = settings.tasbihBeadStyle.equals("DARK_ONYX") ? BeadShape.DARK_ONYX : BeadShape.CLASSIC_AMBER;
        ScreenFrame.frame("Tasbeeh", null, () -> {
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
            boolean settingsChanged = impl.changed(settings);
            Object beadInput = impl.rememberedValue();
            if (settingsChanged || beadInput == ComposeConstants.EMPTY) {
                beadInput = new BeadPointerInput(tasbeeh, settings, (HapticFeedbackHandler) impl.consume(FeedbackLocals.host), (DensityInfo) impl.consume(CompositionLocalKeys.DENSITY));
                impl.updateRememberedValue(beadInput);
            }
            counter.setModifier(PointerInputs.pointerInput(new ClickElement(true, () -> {
                tasbeeh.increment();
                return UnitResult.INSTANCE;
            }), "beads", (BeadPointerInput) beadInput));
            for (Object widget : widgets) {
                impl.startReplaceGroup(((TasbihWidget) widget).getId().hashCode());
                // The callbacks, the alignment and interactive take their defaults (bits 0x10 and 0x200 to 0x4000).
                BeadRenderer.drawWidget((TasbihWidget) widget, count, item, 0.5F, count, 0, beadShape, beadStyle,
                        null, null, null, null, true, null, EmptyModifier.INSTANCE, impl, 0, 0x7E10);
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
