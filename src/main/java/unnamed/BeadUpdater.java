/*
 * Builds an updated copy of a tasbih widget from one edited value and hands that copy to a
 * callback. The constructor fixes which property an instance edits through kind. invoke casts the
 * incoming value to the type that property needs, calls the widget class's copyWith with the value
 * in that property's argument position, and passes the result to callback. The widget field is
 * final, so every call starts from the widget given at construction; edits from earlier calls
 * don't build on each other.
 */
package unnamed;

import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CounterWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CustomText;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$DhikrNameWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$MeaningWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$ProgressCircleWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$StringBeadWidget;

public final class BeadUpdater implements ClickAction {
    /**
     * Picks the case in invoke. Values 0 to 8 have their own cases, and any other value, negative
     * ones included, falls to default.
     */
    public final int kind;
    /**
     * Receives each updated widget. Its return value is ignored.
     */
    public final ClickAction callback;
    /**
     * Cases other than 6 and 7 cast this to one fixed widget class, so pairing a kind with a
     * different widget class fails with ClassCastException.
     */
    public final WidgetModel widget;

    public BeadUpdater(ClickAction callback, WidgetModel widget, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.widget = widget;
    }

    /**
     * Returns UnitResult.VALUE after the callback has run. It returns null, without calling the
     * callback, only when case 6 or 7 meets a widget of none of the six handled classes.
     */
    @Override
    public Object invoke(Object obj) {
        // Stays null and is returned only from the unmatched branches of cases 6 and 7.
        UnitResult unitResult = null;
        UnitResult unitResult2 = UnitResult.VALUE;
        ClickAction callback = this.callback;
        WidgetModel widget = this.widget;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // getClass throws NullPointerException on null text before any copy is built.
                str.getClass();
                // The text goes in the String position of CustomText.copyWith; every other
                // argument is a zero, false or the trailing int.
                callback.invoke(TasbihWidget$CustomText.copyWith((TasbihWidget$CustomText) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, str, 0.0f, false, false, 7679));
                return unitResult2;
            case 1:
                // The cast to int truncates toward zero: 7.9f becomes 7 and -2.6f becomes -2.
                float f = ((Float) obj).floatValue();
                // The truncated value goes in the second of the two int positions; default uses
                // the first.
                callback.invoke(TasbihWidget$StringBeadWidget.copyWith((TasbihWidget$StringBeadWidget) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, 0, (int) f, 0.0f, 0.0f, 0.0f, 0.0f, 129023));
                return unitResult2;
            case 2:
                // The value goes in the second float position after the two ints; cases 3 and 4
                // use the third and fourth, and case 8 the first.
                callback.invoke(TasbihWidget$StringBeadWidget.copyWith((TasbihWidget$StringBeadWidget) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, 0, 0, 0.0f, ((Float) obj).floatValue(), 0.0f, 0.0f, 122879));
                return unitResult2;
            case 3:
                callback.invoke(TasbihWidget$StringBeadWidget.copyWith((TasbihWidget$StringBeadWidget) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, 0, 0, 0.0f, 0.0f, ((Float) obj).floatValue(), 0.0f, 114687));
                return unitResult2;
            case 4:
                callback.invoke(TasbihWidget$StringBeadWidget.copyWith((TasbihWidget$StringBeadWidget) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, ((Float) obj).floatValue(), 98303));
                return unitResult2;
            case 5:
                // The float goes in the position right after the String, and the String argument
                // is passed as null.
                callback.invoke(TasbihWidget$CustomText.copyWith((TasbihWidget$CustomText) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, (String) null, ((Float) obj).floatValue(), false, false, 7167));
                return unitResult2;
            case 6:
                float floatValue = ((Float) obj).floatValue();
                Object updated;
                // The same edit is applied across six widget classes. Each class's copyWith takes
                // the value in the float position right after its long argument.
                if (widget instanceof TasbihWidget$StringBeadWidget) {
                    updated = TasbihWidget$StringBeadWidget.copyWith((TasbihWidget$StringBeadWidget) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, floatValue, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 130815);
                } else if (widget instanceof TasbihWidget$DhikrNameWidget) {
                    updated = TasbihWidget$DhikrNameWidget.copyWith((TasbihWidget$DhikrNameWidget) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, floatValue, false, false, 1791);
                } else if (widget instanceof TasbihWidget$CounterWidget) {
                    updated = TasbihWidget$CounterWidget.copyWith((TasbihWidget$CounterWidget) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, floatValue, false, false, 1791);
                } else if (widget instanceof TasbihWidget$ProgressCircleWidget) {
                    updated = TasbihWidget$ProgressCircleWidget.copyWith((TasbihWidget$ProgressCircleWidget) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, floatValue, 255);
                } else if (widget instanceof TasbihWidget$MeaningWidget) {
                    updated = TasbihWidget$MeaningWidget.copyWith((TasbihWidget$MeaningWidget) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, floatValue, 767);
                } else if (widget instanceof TasbihWidget$CustomText) {
                    updated = TasbihWidget$CustomText.copyWith((TasbihWidget$CustomText) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, floatValue, (String) null, 0.0f, false, false, 7935);
                } else {
                    // No handled class matched, so no copy is made and the method returns null
                    // instead of UnitResult.VALUE.
                    CoroutineDispatcherHelper.noBranchMatched();
                    return unitResult;
                }
                // Reached only when one of the six branches produced a copy.
                callback.invoke(updated);
                return unitResult2;
            case 7:
                float floatValue2 = ((Float) obj).floatValue();
                Object current = widget;
                Object updated2;
                // Like case 6, but the value goes in the third position of each copyWith rather
                // than after the long.
                if (current instanceof TasbihWidget$StringBeadWidget) {
                    updated2 = TasbihWidget$StringBeadWidget.copyWith((TasbihWidget$StringBeadWidget) current, 0.0f, 0.0f, floatValue2, 0.0f, 0.0f, 0L, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 131063);
                } else if (current instanceof TasbihWidget$DhikrNameWidget) {
                    updated2 = TasbihWidget$DhikrNameWidget.copyWith((TasbihWidget$DhikrNameWidget) current, 0.0f, 0.0f, floatValue2, 0.0f, 0.0f, 0L, 0.0f, false, false, 2039);
                } else if (current instanceof TasbihWidget$CounterWidget) {
                    updated2 = TasbihWidget$CounterWidget.copyWith((TasbihWidget$CounterWidget) current, 0.0f, 0.0f, floatValue2, 0.0f, 0.0f, 0L, 0.0f, false, false, 2039);
                } else if (current instanceof TasbihWidget$ProgressCircleWidget) {
                    updated2 = TasbihWidget$ProgressCircleWidget.copyWith((TasbihWidget$ProgressCircleWidget) current, 0.0f, 0.0f, floatValue2, 0.0f, 0.0f, 0L, 0.0f, 503);
                } else if (current instanceof TasbihWidget$MeaningWidget) {
                    updated2 = TasbihWidget$MeaningWidget.copyWith((TasbihWidget$MeaningWidget) current, 0.0f, 0.0f, floatValue2, 0.0f, 0.0f, 0L, 0.0f, 1015);
                } else if (current instanceof TasbihWidget$CustomText) {
                    updated2 = TasbihWidget$CustomText.copyWith((TasbihWidget$CustomText) current, 0.0f, 0.0f, floatValue2, 0.0f, 0.0f, 0L, 0.0f, (String) null, 0.0f, false, false, 8183);
                } else {
                    CoroutineDispatcherHelper.noBranchMatched();
                    // Same unmatched outcome as in case 6: the callback is not called and null is
                    // returned.
                    return unitResult;
                }
                callback.invoke(updated2);
                return unitResult2;
            case 8:
                // The value goes in the first float position after the two ints.
                callback.invoke(TasbihWidget$StringBeadWidget.copyWith((TasbihWidget$StringBeadWidget) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, 0, 0, ((Float) obj).floatValue(), 0.0f, 0.0f, 0.0f, 126975));
                return unitResult2;
            default:
                // Like case 1, it truncates toward zero, so 3.99f becomes 3, but the result goes
                // in the first int position.
                callback.invoke(TasbihWidget$StringBeadWidget.copyWith((TasbihWidget$StringBeadWidget) widget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, (int) ((Float) obj).floatValue(), 0, 0.0f, 0.0f, 0.0f, 0.0f, 130047));
                return unitResult2;
        }
    }
}
