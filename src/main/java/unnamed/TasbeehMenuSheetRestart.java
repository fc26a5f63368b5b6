/*
 * Keeps the settings holder, the four callbacks and the change flags of one UiUtilsKt.MenuSheet
 * call, so invoke can repeat the call with the composer it receives.
 */
package unnamed;

/** The restart of the tasbeeh menu sheet: composes UiUtilsKt.MenuSheet again with the same arguments. */
public final class TasbeehMenuSheetRestart implements Function2Lambda {
    public final TasbeehMenuSettings settings;
    public final JvmFunction0 onSettings;
    public final JvmFunction0 onCustomize;
    public final JvmFunction0 onHistory;
    public final JvmFunction0 onDismiss;
    public final int changed;

    public TasbeehMenuSheetRestart(TasbeehMenuSettings settings, JvmFunction0 onSettings, JvmFunction0 onCustomize, JvmFunction0 onHistory, JvmFunction0 onDismiss, int changed) {
        this.settings = settings;
        this.onSettings = onSettings;
        this.onCustomize = onCustomize;
        this.onHistory = onHistory;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The callbacks go back in constructor order and the flags with their lowest bit set; the
        // second argument of invoke is ignored.
        UiUtilsKt.MenuSheet(settings, onSettings, onCustomize, onHistory, onDismiss, (RuntimeComposer) composer, cz0.P(changed | 1));
        return KotlinUnit.a;
    }
}
