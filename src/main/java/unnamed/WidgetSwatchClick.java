/*
 * Builds, on a click, a copy of one tasbeeh widget with only its colour changed and hands it to
 * onWidgetChange. invoke turns the stored color into an ARGB value, picks the copyWith of the
 * widget's concrete type, and returns KotlinUnit.a.
 */
package unnamed;

import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CounterWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CustomText;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$DhikrNameWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$MeaningWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$ProgressCircleWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$StringBeadWidget;

/**
 * The click on a colour swatch of the tasbeeh widget sheet: the widget with the swatch's colour
 * (kept as its ARGB, as KeyEventHandler keeps a picked one) goes to onWidgetChange.
 */
public final class WidgetSwatchClick implements JvmFunction0 {
    public final JvmFunction1 onWidgetChange;
    public final TasbihWidget widget;
    public final long color;

    public WidgetSwatchClick(JvmFunction1 onWidgetChange, TasbihWidget widget, long color) {
        this.onWidgetChange = onWidgetChange;
        this.widget = widget;
        this.color = color;
    }

    @Override
    public Object invoke() {
        // kt2.p0 is the same call WidgetColorControls.m makes for color.toArgb(); its result is
        // kept as a long here, the type each copyWith below takes for the colour.
        long argb = kt2.p0(color);
        Object w = widget;
        // Five concrete types are tested in turn; a widget of any other type reaches the last
        // branch, where the StringBeadWidget cast throws ClassCastException.
        Object updated = w instanceof TasbihWidget$DhikrNameWidget
                ? TasbihWidget$DhikrNameWidget.copyWith((TasbihWidget$DhikrNameWidget) w, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, argb, 0.0f, false, false, 1919)
                : w instanceof TasbihWidget$CounterWidget
                ? TasbihWidget$CounterWidget.copyWith((TasbihWidget$CounterWidget) w, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, argb, 0.0f, false, false, 1919)
                : w instanceof TasbihWidget$MeaningWidget
                ? TasbihWidget$MeaningWidget.copyWith((TasbihWidget$MeaningWidget) w, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, argb, 0.0f, 895)
                : w instanceof TasbihWidget$CustomText
                ? TasbihWidget$CustomText.copyWith((TasbihWidget$CustomText) w, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, argb, 0.0f, null, 0.0f, false, false, 8063)
                : w instanceof TasbihWidget$ProgressCircleWidget
                ? TasbihWidget$ProgressCircleWidget.copyWith((TasbihWidget$ProgressCircleWidget) w, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, argb, 0.0f, 383)
                : TasbihWidget$StringBeadWidget.copyWith((TasbihWidget$StringBeadWidget) w, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, argb, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 130943);
        // The widget field is final, so every click copies from the same widget, not from an
        // earlier result.
        onWidgetChange.invoke(updated);
        return KotlinUnit.a;
    }
}
