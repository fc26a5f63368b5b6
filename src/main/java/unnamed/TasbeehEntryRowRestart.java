/*
 * Holds every argument of one UiUtilsKt.EntryRow call, so invoke can make that call again with the
 * composer it is given.
 */
package unnamed;

/** The restart of a tasbeeh entry row: composes UiUtilsKt.EntryRow again with the same arguments. */
public final class TasbeehEntryRowRestart implements Function2Lambda {
    public final TasbeehEntryDraft entry;
    public final int index;
    public final long accentColor;
    public final boolean focused;
    public final TextFieldColors fieldColors;
    public final JvmFunction1 onNameChange;
    public final JvmFunction1 onCountChange;
    public final JvmFunction0 onFocused;
    public final JvmFunction0 onRemove;
    /**
     * The change flags of the first call; invoke passes them on with their lowest bit set.
     */
    public final int changed;

    public TasbeehEntryRowRestart(TasbeehEntryDraft entry, int index, long accentColor, boolean focused, TextFieldColors fieldColors, JvmFunction1 onNameChange,
            JvmFunction1 onCountChange, JvmFunction0 onFocused, JvmFunction0 onRemove, int changed) {
        this.entry = entry;
        this.index = index;
        this.accentColor = accentColor;
        this.focused = focused;
        this.fieldColors = fieldColors;
        this.onNameChange = onNameChange;
        this.onCountChange = onCountChange;
        this.onFocused = onFocused;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is not read, so a restarted row gets the same entry,
        // index, colours, focus and callbacks as before; only the composer differs.
        UiUtilsKt.EntryRow(entry, index, accentColor, focused, fieldColors, onNameChange, onCountChange, onFocused,
                onRemove, (RuntimeComposer) composer, cz0.P(changed | 1));
        return KotlinUnit.a;
    }
}
