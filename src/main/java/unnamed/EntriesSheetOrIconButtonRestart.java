package unnamed;

/**
 * The app's restart blocks of UiUtilsKt composables that R8 merged into one class, by kind:
 * 6 composes the tasbeeh entries sheet (EntriesSheet) again, 16 the icon circle button
 * (IconCircleButton) again, each with the same arguments.
 */
public final class EntriesSheetOrIconButtonRestart implements Function2Lambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public EntriesSheetOrIconButtonRestart(Object state, Object settings, Object onDismiss, int changed, int kind) {
        this(state, settings, onDismiss, changed, 0, kind);
    }

    public EntriesSheetOrIconButtonRestart(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 6:
                UiUtilsKt.EntriesSheet((TasbeehEntriesSheetState) first, (TasbeehMenuSettings) second, (JvmFunction0) third, (RuntimeComposer) composer, cz0.P(changed | 1));
                break;
            case 16:
                UiUtilsKt.IconCircleButton((Integer) first, (ComposeImageVector) second, (JvmFunction0) third, (RuntimeComposer) composer, cz0.P(changed | 1),
                        defaults);
                break;
            default:
                throw new IllegalStateException("EntriesSheetOrIconButtonRestart has no kind " + kind);
        }
        return KotlinUnit.a;
    }
}
