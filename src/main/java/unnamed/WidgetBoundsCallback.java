package unnamed;

import com.raltefen.khushu.ui.screens.salah.CanvasWidget;

/** The onGloballyPositioned callback of a salah canvas widget (kind 22): reports its id and size in pixels to the current content's size callback. */
public final class WidgetBoundsCallback implements ClickAction {
    public final int kind;
    public final CanvasWidget widget;
    public final ComposeState currentContent;

    public WidgetBoundsCallback(int kind, CanvasWidget widget, ComposeState currentContent) {
        this.kind = kind;
        this.widget = widget;
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object coordinates) {
        long size = ((LayoutInfo) coordinates).size();
        ((ComposableContent) currentContent.getValue()).update(widget.getId(), (float) (int) (size >> 32), (float) (int) size);
        return UnitResult.INSTANCE;
    }
}
