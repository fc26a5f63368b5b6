/*
 * Holds each argument LanguageStats took (label, selection, both colours, click action, modifier
 * and changed bits) for the replay. The composer arrives as the first argument and the second is
 * ignored.
 */
package unnamed;

/** The restart block of TranslationPickerKt.LanguageStats: calls it again with the same arguments. */
public final class LanguageStatsUpdate implements BinaryFunction {
    private final String label;
    private final boolean selected;
    private final long background;
    private final long foreground;
    private final Producer onClick;
    private final Modifier modifier;
    private final int changed;

    public LanguageStatsUpdate(String label, boolean selected, long background, long foreground, Producer onClick, Modifier modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.background = background;
        this.foreground = foreground;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Bit 1 is set on the stored changed bits before ChangedFlags.update, and the result goes
        // in as the last argument.
        TranslationPickerKt.LanguageStats(label, selected, background, foreground, onClick, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
