package unnamed;

import com.raltefen.khushu.ui.screens.salah.CanvasWidget;

/**
 * Where a widget of a canvas preset sits ((Density) -> IntOffset): its offsets are fractions of
 * the canvas, which is width by height dp; the canvas size state is read so the placement follows
 * its changes.
 */
public final class WidgetPlacement implements ClickAction {
    public final CanvasWidget widget;
    public final float width;
    public final float height;
    public final ComposeState sizeState;

    public WidgetPlacement(CanvasElement widget, float width, float height, ComposeState sizeState) {
        this.widget = (CanvasWidget) widget;
        this.width = width;
        this.height = height;
        this.sizeState = sizeState;
    }

    /** The offset as WidgetOffsetLambda works it out. */
    @Override
    public Object invoke(Object density) {
        sizeState.getValue();
        return new WidgetOffsetLambda(width, height, 0, widget).invoke(density);
    }
}
