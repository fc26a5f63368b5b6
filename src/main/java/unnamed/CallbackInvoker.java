package unnamed;

import com.raltefen.khushu.ui.screens.salah.CanvasWidget$ClockWidget;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$CustomText;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$RakatCount;

import java.util.UUID;

/**
 * A click that hands its callback a value chosen by kind: kinds 1 to 3 are the explore cards
 * (qibla, mosques, events), which pass their number; kinds 6 to 8 are the add-widget buttons of
 * the salah canvas, which pass a new rakat counter, clock or text with a fresh id and the
 * widget's other defaults.
 */
public final class CallbackInvoker implements Producer {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public CallbackInvoker(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
            case 3:
                callback.invoke(kind);
                break;
            case 6:
                callback.invoke(new CanvasWidget$RakatCount("rakat_" + UUID.randomUUID(), 0.5f, 0.6f, 1.0f, 0.0f, 0.0f, 0.0f, -1, 1.0f, 64.0f, 700, false, "default"));
                break;
            case 7:
                callback.invoke(new CanvasWidget$ClockWidget("clock_" + UUID.randomUUID(), 0.5f, 0.3f, 1.0f, 0.0f, 0.0f, 0.0f, -1, 1.0f, 48.0f, false, false, false, "default"));
                break;
            case 8:
                callback.invoke(new CanvasWidget$CustomText("text_" + UUID.randomUUID(), 0.5f, 0.5f, 1.0f, 0.0f, 0.0f, 0.0f, "", -1, 1.0f, 24.0f, 400, false, false, "Center", "Center", "default"));
                break;
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }
}
