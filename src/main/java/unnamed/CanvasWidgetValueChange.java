/*
 * invoke maps the kind to a field name, and with rebuilds the widget through its full constructor.
 * Every old value is passed through except the named one, and the rebuilt widget then goes to
 * onUpdate. The helpers f, b and i return the new value when the name matches and the old value
 * otherwise. The chip toggles call with directly.
 */
package unnamed;

import com.raltefen.khushu.ui.screens.salah.CanvasWidget$ClockWidget;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$CustomText;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$RakatCount;

/**
 * A change to one value of a salah canvas widget from its sheet, by kind: 1 the custom text
 * (the two-argument constructor), 0 the opacity, 2 the size. The widget with the new value goes
 * to onUpdate.
 */
public final class CanvasWidgetValueChange implements JvmFunction1 {
    public final int kind;
    public final Object widget;
    public final JvmFunction1 onUpdate;

    /**
     * The two-argument form always builds kind 1, the text change.
     */
    public CanvasWidgetValueChange(JvmFunction1 onUpdate, Object widget) {
        this(1, widget, onUpdate);
    }

    public CanvasWidgetValueChange(int kind, Object widget, JvmFunction1 onUpdate) {
        this.kind = kind;
        this.widget = widget;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 1 or 0 is treated as a size change, so no kind throws here.
        String field = kind == 1 ? "text" : kind == 0 ? "opacity" : "size";
        onUpdate.invoke(with(widget, field, value));
        return KotlinUnit.a;
    }

    /**
     * When the name matches, value must be a Number or the cast throws. A Float or a Double, such
     * as a slider's 0.75, both convert.
     */
    private static float f(String field, String name, Object value, float old) {
        return field.equals(name) ? ((Number) value).floatValue() : old;
    }

    private static boolean b(String field, String name, Object value, boolean old) {
        // The cast unboxes, so a null value for a matching field throws.
        return field.equals(name) ? (Boolean) value : old;
    }

    private static int i(String field, String name, Object value, int old) {
        return field.equals(name) ? ((Number) value).intValue() : old;
    }

    /** widget with field set to value; a field its kind has not leaves it as it is. */
    static Object with(Object widget, String field, Object value) {
        // Rebuilding keeps the id, offsets, scale, z-index and size, so the caller can swap the
        // widget in by id. For example, with(counter, "size", 48f) gives the same counter with
        // size 48 and every other value unchanged.
        if (widget instanceof CanvasWidget$RakatCount) {
            CanvasWidget$RakatCount w = (CanvasWidget$RakatCount) widget;
            // A field name this type does not have, such as "italic" on a rakat counter, matches
            // no helper, so the copy equals the original.
            return new CanvasWidget$RakatCount(w.id, w.offsetX, w.offsetY, w.scale, w.zIndex, w.width, w.height,
                    i(field, "color", value, w.color), f(field, "opacity", value, w.opacity), f(field, "size", value, w.size),
                    i(field, "fontWeight", value, w.fontWeight), b(field, "shadowEnabled", value, w.shadowEnabled),
                    w.fontFamily);
        }
        if (widget instanceof CanvasWidget$ClockWidget) {
            CanvasWidget$ClockWidget w = (CanvasWidget$ClockWidget) widget;
            return new CanvasWidget$ClockWidget(w.id, w.offsetX, w.offsetY, w.scale, w.zIndex, w.width, w.height,
                    i(field, "color", value, w.color), f(field, "opacity", value, w.opacity), f(field, "size", value, w.size),
                    b(field, "showSeconds", value, w.showSeconds), b(field, "use24Hour", value, w.use24Hour),
                    b(field, "shadowEnabled", value, w.shadowEnabled), w.fontFamily);
        }
        if (widget instanceof CanvasWidget$CustomText) {
            CanvasWidget$CustomText w = (CanvasWidget$CustomText) widget;
            return new CanvasWidget$CustomText(w.id, w.offsetX, w.offsetY, w.scale, w.zIndex, w.width, w.height,
                    field.equals("text") ? (String) value : w.text, i(field, "color", value, w.color),
                    f(field, "opacity", value, w.opacity), f(field, "size", value, w.size),
                    i(field, "fontWeight", value, w.fontWeight), b(field, "italic", value, w.italic),
                    b(field, "shadowEnabled", value, w.shadowEnabled), w.position, w.textAlign, w.fontFamily);
        }
        // Widgets of any other type come back as the same object, unchanged.
        return widget;
    }
}
