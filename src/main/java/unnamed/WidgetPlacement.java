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

    @Override
    public Object invoke(Object density) {
        sizeState.getValue();
        DensityScale scale = (DensityScale) density;
        int x = scale.roundToPx(widget.getOffsetX() * width);
        int y = scale.roundToPx(widget.getOffsetY() * height);
        return new PackedOffset((long) x << 32 | y & 0xffffffffL);
    }
}
