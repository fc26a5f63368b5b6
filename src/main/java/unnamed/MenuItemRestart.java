package unnamed;

/** The app's restart block of kind 12: composes UiUtilsKt.MenuItem again with the same title and click callback. */
public final class MenuItemRestart implements Function2Lambda {
    public final String title;
    public final JvmFunction0 onClick;
    public final int changed;
    public final int kind;

    public MenuItemRestart(String title, JvmFunction0 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 12) {
            throw new IllegalStateException("MenuItemRestart has no kind " + kind);
        }
        UiUtilsKt.MenuItem(title, onClick, (RuntimeComposer) composer, cz0.P(changed | 1));
        return KotlinUnit.a;
    }
}
