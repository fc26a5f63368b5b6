package unnamed;

/** The app's restart block of kind 29: composes UiUtilsKt.TopBar again with the same logo and menu callback. */
public final class TopBarRestart implements Function2Lambda {
    public final String logo;
    public final JvmFunction0 onMenuClick;
    public final int changed;
    public final int kind;

    public TopBarRestart(String logo, JvmFunction0 onMenuClick, int changed, int kind) {
        this.logo = logo;
        this.onMenuClick = onMenuClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 29) {
            throw new IllegalStateException("TopBarRestart has no kind " + kind);
        }
        UiUtilsKt.TopBar(logo, onMenuClick, (RuntimeComposer) composer, cz0.P(changed | 1));
        return KotlinUnit.a;
    }
}
