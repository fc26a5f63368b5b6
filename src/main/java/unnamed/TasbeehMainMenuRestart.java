package unnamed;

/** The restart of the tasbeeh main menu (kind 1): composes UiUtilsKt.MainMenu again with the same callbacks. */
public final class TasbeehMainMenuRestart implements Function2Lambda {
    public final k31 onSettings;
    public final k31 onCustomize;
    public final k31 onHistory;
    public final int changed;
    public final int kind;

    public TasbeehMainMenuRestart(k31 onSettings, k31 onCustomize, k31 onHistory, int changed, int kind) {
        this.onSettings = onSettings;
        this.onCustomize = onCustomize;
        this.onHistory = onHistory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtilsKt.MainMenu(onSettings, onCustomize, onHistory, (p30) composer, cz0.P(changed | 1));
        return ri4.a;
    }
}
