package unnamed;

/** The restart of the tasbeeh menu sheet: composes UiUtilsKt.MenuSheet again with the same arguments. */
public final class TasbeehMenuSheetRestart implements Function2Lambda {
    public final TasbeehMenuSettings settings;
    public final k31 onSettings;
    public final k31 onCustomize;
    public final k31 onHistory;
    public final k31 onDismiss;
    public final int changed;

    public TasbeehMenuSheetRestart(TasbeehMenuSettings settings, k31 onSettings, k31 onCustomize, k31 onHistory, k31 onDismiss, int changed) {
        this.settings = settings;
        this.onSettings = onSettings;
        this.onCustomize = onCustomize;
        this.onHistory = onHistory;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtilsKt.MenuSheet(settings, onSettings, onCustomize, onHistory, onDismiss, (p30) composer, cz0.P(changed | 1));
        return ri4.a;
    }
}
