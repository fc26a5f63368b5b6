package unnamed;

import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CounterWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CustomText;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$DhikrNameWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$MeaningWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$ProgressCircleWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$StringBeadWidget;

/**
 * A change to one setting of a tasbeeh widget from its sheet, by kind: 0 the text, 5 the font
 * size, 6 the opacity, 7 the scale; for the string of beads, 8 the bead size, 9 the beads stacked
 * at the top, 1 those pooled at the bottom, 2 the string's elasticity, 3 its stiffness, 4 its
 * damping. The widget with the new value goes to onWidgetChange.
 */
public final class k34 implements m31 {
    public final m31 onWidgetChange;
    public final TasbihWidget widget;
    public final int kind;

    public k34(m31 onWidgetChange, TasbihWidget widget, int kind) {
        this.onWidgetChange = onWidgetChange;
        this.widget = widget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String field;
        switch (kind) {
            case 0: field = "text"; break;
            case 5: field = "fontSize"; break;
            case 6: field = "alpha"; break;
            case 7: field = "scale"; break;
            case 8: field = "beadSizeScale"; break;
            case 9: field = "topStackLimit"; break;
            case 1: field = "bottomStackLimit"; break;
            case 2: field = "stringElasticity"; break;
            case 3: field = "wobbleStiffness"; break;
            default: field = "wobbleDampingRatio"; break;
        }
        onWidgetChange.invoke(with(widget, field, value));
        return ri4.a;
    }

    private static float f(String field, String name, Object value, float old) {
        return field.equals(name) ? ((Number) value).floatValue() : old;
    }

    private static int i(String field, String name, Object value, int old) {
        return field.equals(name) ? Math.round(((Number) value).floatValue()) : old;
    }

    private static boolean b(String field, String name, Object value, boolean old) {
        return field.equals(name) ? (Boolean) value : old;
    }

    private static long c(String field, Object value, long old) {
        return field.equals("color") ? ((Number) value).longValue() : old;
    }

    /**
     * widget with field set to value; a field its kind has not, such as the text of a counter,
     * leaves it as it is.
     */
    static TasbihWidget with(TasbihWidget widget, String field, Object value) {
        if (widget instanceof TasbihWidget$CustomText) {
            TasbihWidget$CustomText w = (TasbihWidget$CustomText) widget;
            return new TasbihWidget$CustomText(w.id, w.offsetX, w.offsetY, f(field, "scale", value, w.scale), w.zIndex,
                    w.width, w.height, c(field, value, w.color), f(field, "alpha", value, w.alpha),
                    field.equals("text") ? (String) value : w.text, f(field, "fontSize", value, w.fontSize),
                    b(field, "isBold", value, w.isBold), b(field, "hasOutline", value, w.hasOutline));
        }
        if (widget instanceof TasbihWidget$CounterWidget) {
            TasbihWidget$CounterWidget w = (TasbihWidget$CounterWidget) widget;
            return new TasbihWidget$CounterWidget(w.id, w.offsetX, w.offsetY, f(field, "scale", value, w.scale), w.zIndex,
                    w.width, w.height, c(field, value, w.color), f(field, "alpha", value, w.alpha),
                    b(field, "isBold", value, w.isBold), b(field, "hasOutline", value, w.hasOutline));
        }
        if (widget instanceof TasbihWidget$DhikrNameWidget) {
            TasbihWidget$DhikrNameWidget w = (TasbihWidget$DhikrNameWidget) widget;
            return new TasbihWidget$DhikrNameWidget(w.id, w.offsetX, w.offsetY, f(field, "scale", value, w.scale),
                    w.zIndex, w.width, w.height, c(field, value, w.color), f(field, "alpha", value, w.alpha),
                    b(field, "isBold", value, w.isBold), b(field, "hasOutline", value, w.hasOutline));
        }
        if (widget instanceof TasbihWidget$MeaningWidget) {
            TasbihWidget$MeaningWidget w = (TasbihWidget$MeaningWidget) widget;
            return new TasbihWidget$MeaningWidget(w.id, w.offsetX, w.offsetY, f(field, "scale", value, w.scale),
                    w.zIndex, w.width, w.height, c(field, value, w.color), f(field, "alpha", value, w.alpha),
                    b(field, "isBold", value, w.isBold));
        }
        if (widget instanceof TasbihWidget$ProgressCircleWidget) {
            TasbihWidget$ProgressCircleWidget w = (TasbihWidget$ProgressCircleWidget) widget;
            return new TasbihWidget$ProgressCircleWidget(w.id, w.offsetX, w.offsetY, f(field, "scale", value, w.scale),
                    w.zIndex, w.width, w.height, c(field, value, w.color), f(field, "alpha", value, w.alpha));
        }
        if (widget instanceof TasbihWidget$StringBeadWidget) {
            TasbihWidget$StringBeadWidget w = (TasbihWidget$StringBeadWidget) widget;
            return new TasbihWidget$StringBeadWidget(w.id, w.offsetX, w.offsetY, f(field, "scale", value, w.scale),
                    w.zIndex, w.width, w.height, c(field, value, w.color), f(field, "alpha", value, w.alpha), w.beadStyle,
                    i(field, "topStackLimit", value, w.topStackLimit), i(field, "bottomStackLimit", value, w.bottomStackLimit),
                    f(field, "beadSizeScale", value, w.beadSizeScale), f(field, "stringElasticity", value, w.stringElasticity),
                    f(field, "wobbleStiffness", value, w.wobbleStiffness),
                    f(field, "wobbleDampingRatio", value, w.wobbleDampingRatio), w.beadMicroScale);
        }
        return widget;
    }
}
