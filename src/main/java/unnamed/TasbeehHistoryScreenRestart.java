package unnamed;

/**
 * The restart of the tasbeeh history screen (kind 3): composes UiUtilsKt.HistoryScreen again
 * with the same callbacks.
 */
public final class TasbeehHistoryScreenRestart implements Function2Lambda {
    public final JvmFunction0 onBack;
    public final JvmFunction0 onAction;
    public final int changed;
    public final int kind;

    public TasbeehHistoryScreenRestart(JvmFunction0 onBack, JvmFunction0 onAction, int changed, int kind) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtilsKt.HistoryScreen(onBack, onAction, (RuntimeComposer) composer, cz0.P(changed | 1));
        return KotlinUnit.a;
    }
}
