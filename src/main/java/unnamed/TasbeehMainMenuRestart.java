/*
 * Holds the three menu callbacks and the first call's change flags, so invoke can call
 * UiUtilsKt.MainMenu again with the composer it is given.
 */
package unnamed;

/** The restart of the tasbeeh main menu (kind 1): composes UiUtilsKt.MainMenu again with the same callbacks. */
public final class TasbeehMainMenuRestart implements Function2Lambda {
    public final JvmFunction0 onSettings;
    public final JvmFunction0 onCustomize;
    public final JvmFunction0 onHistory;
    public final int changed;
    public final int kind;

    public TasbeehMainMenuRestart(JvmFunction0 onSettings, JvmFunction0 onCustomize, JvmFunction0 onHistory, int changed, int kind) {
        this.onSettings = onSettings;
        this.onCustomize = onCustomize;
        this.onHistory = onHistory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer comes from invoke's arguments; the flags go in with their lowest bit
        // set, and the three callbacks keep their order.
        UiUtilsKt.MainMenu(onSettings, onCustomize, onHistory, (RuntimeComposer) composer, cz0.P(changed | 1));
        return KotlinUnit.a;
    }
}
