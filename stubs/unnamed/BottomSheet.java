// Stand-in for code that the files reach under this one name: rememberComposableLambda (rememberLambda, composableLambda, L), material-icons' Icons.Filled.Download, and the app's tasbeeh widget item (render).
package unnamed;

import com.raltefen.khushu.data.model.CustomBeadStyle;

import java.util.ArrayList;

public final class BottomSheet {
    private BottomSheet() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableBlock L(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    private static ImageVector download;

    /** Icons.Filled.Download: a tray under an arrow pointing down. */
    public static synchronized ImageVector getDownloadIcon() {
        if (download == null) {
            IconBuilder builder = new IconBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ArrayList tray = new ArrayList();
            tray.add(new MoveToSegment(5.0f, 20.0f));
            tray.add(new LineToSegment(19.0f, 20.0f));
            tray.add(new LineToSegment(19.0f, 18.0f));
            tray.add(new LineToSegment(5.0f, 18.0f));
            tray.add(new LineToSegment(5.0f, 20.0f));
            ArrayList arrow = new ArrayList();
            arrow.add(new MoveToSegment(19.0f, 9.0f));
            arrow.add(new LineToSegment(15.0f, 9.0f));
            arrow.add(new LineToSegment(15.0f, 3.0f));
            arrow.add(new LineToSegment(9.0f, 3.0f));
            arrow.add(new LineToSegment(9.0f, 9.0f));
            arrow.add(new LineToSegment(5.0f, 9.0f));
            arrow.add(new LineToSegment(12.0f, 16.0f));
            arrow.add(new LineToSegment(19.0f, 9.0f));
            SolidFill black = new SolidFill(ColorUtils.BLACK);
            IconBuilder.addPath(builder, tray, black, null, 1.0f, 0, 2, 1.0f);
            IconBuilder.addPath(builder, arrow, black, null, 1.0f, 0, 2, 1.0f);
            download = builder.build();
        }
        return download;
    }

    /**
     * A widget on the tasbeeh canvas: a box described by the widget's id, its value the widget's
     * settings, outlined while selected, which a click selects (onSelect); it draws the widget as the counter does, and
     * hands its laid-out size to content (ComposeLambdaSwitch case 8, which sizes the item).
     * CanvasWidgetsContent kind 1 is its restart block.
     */
    public static void render(TasbihWidget widget, boolean isSelected, float maxWidth, float maxHeight, Object beadShape, Object style,
            Object onChange, Producer onSelect, Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1019256520);
        IndexState currentContent = Remember.rememberUpdatedState(content, impl);
        LayoutNode node = impl.startLeaf("TasbihWidget");
        node.contentDescription = widget.getId();
        node.value = widget;
        Modifier outline = isSelected ? Row.border(EmptyModifier.INSTANCE, 1.0F, ColorUtils.copy(ColorUtils.WHITE, 0.4F, 0.0F, 0.0F, 0.0F, 14),
                Border.roundedCorner(4.0F)) : EmptyModifier.INSTANCE;
        node.setModifier(SettingsScreen.onPositioned(outline.then(new ClickElement(true, onSelect)), new SwitchLambda(29, widget, currentContent)));
        BeadRenderer.drawWidget(widget, 0, null, 0.5F, 0, 0, (BeadShape) beadShape, (CustomBeadStyle) style, null, null, null, null, false, null,
                EmptyModifier.INSTANCE, impl, 0, 0x7E10);
        impl.endNode();
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CanvasWidgetsContent(widget, isSelected, maxWidth, maxHeight, (BeadShape) beadShape, (CustomBeadStyle) style,
                    (ClickAction) onChange, onSelect, (ComposableContent) content, changed);
        }
    }

    /** The app's custom colour picker (DispatchFunction's other mode), which WidgetColorControls.c composes. */
    public static void a(ClickAction onChange, Producer onDismiss, Object composer, int changed) {
        WidgetColorControls.c(onChange, onDismiss, composer, changed);
    }

    /** The app's tasbeeh canvas screen, under the name its destination calls; SalahScreens composes it. */
    public static void content(ChartState model, Object settings, Producer onBack, Object composer, int changed) {
        SalahScreens.tasbeehCanvas(model, settings, onBack, composer, changed);
    }
}
