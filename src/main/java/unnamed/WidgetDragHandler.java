package unnamed;

import com.raltefen.khushu.ui.screens.salah.CanvasWidget;

/**
 * The drag gesture of a widget on the salah canvas (kind 0): the widget moves with the drag, its
 * offsets kept within the canvas of width by height dp, and each move goes to the current onChange
 * (both read through their updated states, so a long drag sees the latest ones).
 */
public final class WidgetDragHandler extends GestureInput {
    public final float width;
    public final float height;
    public final ComposeState currentWidget;
    public final ComposeState currentOnChange;
    public final int kind;

    public WidgetDragHandler(float width, float height, ComposeState currentWidget, ComposeState currentOnChange, int kind) {
        this.width = width;
        this.height = height;
        this.currentWidget = currentWidget;
        this.currentOnChange = currentOnChange;
        this.kind = kind;
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    /** dx and dy in pixels; the headless host draws at density 1, so they are dp too. */
    @Override
    public void drag(float dx, float dy) {
        CanvasWidget widget = (CanvasWidget) currentWidget.getValue();
        CanvasWidget moved = widget.movedTo(clamp(widget.getOffsetX() + dx / width), clamp(widget.getOffsetY() + dy / height));
        ((ClickAction) currentOnChange.getValue()).invoke(moved);
    }
}
