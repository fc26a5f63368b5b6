/*
 * Click action for tasbih widget settings. Mode 0 passes the negation of resetFlag into the first
 * flag slot of copy$default, and any other mode passes it into the second slot. Counter,
 * dhikr-name and custom-text widgets are copied this way; any other widget type reaches the
 * callback unchanged.
 */
package unnamed;

import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CounterWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CustomText;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$DhikrNameWidget;

// Flips one of the widget's two boolean flags (chosen by mode) and hands the copy to the callback.
public final class WidgetResetAction implements JvmFunction0 {
    /**
     * 0 targets the first flag, and every other value targets the second.
     */
    public final int mode;
    public final ClickAction callback;
    /**
     * The current flag value; the copy receives its negation, so true becomes false and false
     * becomes true.
     */
    public final boolean resetFlag;
    public final TasbihWidget widget;

    public WidgetResetAction(ClickAction clickAction, TasbihWidget tasbihWidget, boolean resetFlag, int mode) {
        this.mode = mode;
        this.callback = clickAction;
        this.widget = tasbihWidget;
        this.resetFlag = resetFlag;
    }

    @Override
    public final Object invoke() {
        UnitResult unitResult = UnitResult.INSTANCE;
        boolean resetFlag = this.resetFlag;
        TasbihWidget tasbihWidget = this.widget;
        ClickAction clickAction = this.callback;
        switch (this.mode) {
            case 0:
                if (tasbihWidget instanceof TasbihWidget$CounterWidget) {
                    tasbihWidget = TasbihWidget$CounterWidget.copy$default((TasbihWidget$CounterWidget) tasbihWidget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, !resetFlag, false, 1535);
                } else if (tasbihWidget instanceof TasbihWidget$DhikrNameWidget) {
                    tasbihWidget = TasbihWidget$DhikrNameWidget.copy$default((TasbihWidget$DhikrNameWidget) tasbihWidget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, !resetFlag, false, 1535);
                } else if (tasbihWidget instanceof TasbihWidget$CustomText) {
                    // Custom text copies take two extra arguments, null and 0.0f, ahead of the
                    // flag pair.
                    tasbihWidget = TasbihWidget$CustomText.copy$default((TasbihWidget$CustomText) tasbihWidget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, null, 0.0f, !resetFlag, false, 6143);
                }
                // The callback receives the copy, or the original widget if no type matched;
                // resetFlag itself is never changed.
                clickAction.invoke(tasbihWidget);
                return unitResult;
            // Same type dispatch as mode 0, with the negated value moved to the second flag slot.
            default:
                if (tasbihWidget instanceof TasbihWidget$CounterWidget) {
                    tasbihWidget = TasbihWidget$CounterWidget.copy$default((TasbihWidget$CounterWidget) tasbihWidget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, false, !resetFlag, 1023);
                } else if (tasbihWidget instanceof TasbihWidget$DhikrNameWidget) {
                    tasbihWidget = TasbihWidget$DhikrNameWidget.copy$default((TasbihWidget$DhikrNameWidget) tasbihWidget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, false, !resetFlag, 1023);
                } else if (tasbihWidget instanceof TasbihWidget$CustomText) {
                    tasbihWidget = TasbihWidget$CustomText.copy$default((TasbihWidget$CustomText) tasbihWidget, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, null, 0.0f, false, !resetFlag, 4095);
                }
                clickAction.invoke(tasbihWidget);
                return unitResult;
        }
    }
}
