package unnamed;

import com.raltefen.khushu.ui.screens.salah.CanvasWidget;

/**
 * Where a salah canvas widget sits ((Density) -> IntOffset): its offsets are fractions of the
 * canvas, which is width by height dp (kind 0, a preset's preview, and kind 1, the editor).
 */
public final class WidgetOffsetLambda implements ClickAction {
    public final float width;
    public final float height;
    public final int kind;
    public final CanvasWidget widget;

    public WidgetOffsetLambda(float width, float height, int kind, CanvasWidget widget) {
        this.width = width;
        this.height = height;
        this.kind = kind;
        this.widget = widget;
    }

    @Override
    public Object invoke(Object density) {
        DensityScale scale = (DensityScale) density;
        int x = scale.roundToPx(widget.getOffsetX() * width);
        int y = scale.roundToPx(widget.getOffsetY() * height);
        return new PackedOffset((long) x << 32 | y & 0xffffffffL);
    }
}
