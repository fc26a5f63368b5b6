/*
 * Keeps the arguments of one CardRowList call so the composer can run it again. invoke replays
 * them with the composer it is given.
 */
package unnamed;

import java.util.List;

/** The restart block of TranslationPickerKt.CardRowList: calls it again with the same arguments. */
public final class CardRowListUpdate implements BinaryFunction {
    private final List rows;
    private final int selected;
    private final ClickAction onItemClick;
    private final Modifier modifier;
    private final int changed;

    public CardRowListUpdate(List rows, int selected, ClickAction onItemClick, Modifier modifier, int changed) {
        this.rows = rows;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Setting the low bit of the saved flags marks this call as a forced rerun under Compose's
        // changed-flag convention, so the rerun is not skipped as unchanged.
        TranslationPickerKt.CardRowList(rows, selected, onItemClick, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
