package unnamed;

import com.raltefen.khushu.ui.screens.salah.CanvasWidget$ClockWidget;

/** The clock widget's ticker (kind 11), a LaunchedEffect body: keeps timeText at the current time in the widget's format. */
public final class ClockFieldsAction implements BinaryFunction {
    public final CanvasWidget$ClockWidget widget;
    public final ComposeState timeText;
    public final int kind;

    public ClockFieldsAction(CanvasWidget$ClockWidget widget, ComposeState timeText, kotlin.coroutines.Continuation completion, int kind) {
        this.widget = widget;
        this.timeText = timeText;
        this.kind = kind;
    }

    /** (scope, continuation): runs until the effect is cancelled. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ClockTicker.tickClock(widget, (IndexState) timeText, (kotlin.coroutines.Continuation) continuation);
    }
}
