/*
 * Keeps the arguments of one StatsCard call so that the composer can run that same call again on
 * recomposition, with the composer it passes in.
 */
package unnamed;

/** The restart block of TranslationPickerKt.StatsCard: calls it again with the same arguments. */
public final class StatsCardUpdate implements BinaryFunction {
    private final String title;
    private final boolean checked;
    private final ClickAction action;
    private final int changed;
    private final int kind;

    public StatsCardUpdate(String title, boolean checked, ClickAction action, int changed, int kind) {
        this.title = title;
        this.checked = checked;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The saved flags have their lowest bit set (changed | 1) before ChangedFlags.update turns
        // them into the flags for this call; kind is stored but plays no part here.
        TranslationPickerKt.StatsCard(title, checked, action, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
