package unnamed;

import com.raltefen.khushu.ui.screens.salah.CanvasWidget$ClockWidget;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$CustomText;

/**
 * The salah canvas widget sheet's chips, by kind: 0 the clock's 12-hour format, 1 its 24-hour
 * format, 2 its seconds, 3 the custom text's italics. The widget with the change goes to onUpdate.
 */
public final class CanvasWidgetChipToggle implements JvmFunction0 {
    public final int kind;
    public final Object widget;
    public final JvmFunction1 onUpdate;

    public CanvasWidgetChipToggle(int kind, Object widget, JvmFunction1 onUpdate) {
        this.kind = kind;
        this.widget = widget;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke() {
        Object changed;
        switch (kind) {
            case 0:
                changed = CanvasWidgetValueChange.with(widget, "use24Hour", false);
                break;
            case 1:
                changed = CanvasWidgetValueChange.with(widget, "use24Hour", true);
                break;
            case 2:
                changed = CanvasWidgetValueChange.with(widget, "showSeconds", !((CanvasWidget$ClockWidget) widget).showSeconds);
                break;
            default:
                changed = CanvasWidgetValueChange.with(widget, "italic", !((CanvasWidget$CustomText) widget).italic);
                break;
        }
        onUpdate.invoke(changed);
        return KotlinUnit.a;
    }
}
