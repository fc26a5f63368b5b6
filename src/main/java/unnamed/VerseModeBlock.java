/*
 * Holds the five arguments of one verseModeHeader call so that a later recomposition can repeat
 * it; invoke passes them back with the composer it is given and returns UnitResult.INSTANCE.
 */
package unnamed;

/** The restart block of ReadingScreens.verseModeHeader: calls it again with the same arguments. */
public final class VerseModeBlock implements Function2Lambda {
    private final String selectedMode;
    private final JvmFunction1 onClick;
    private final long accentColor;
    private final ComposeModifier modifier;
    private final int changed;

    public VerseModeBlock(String selectedMode, JvmFunction1 onClick, long accentColor, ComposeModifier modifier, int changed) {
        this.selectedMode = selectedMode;
        this.onClick = onClick;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The composer argument must be a RuntimeComposer or the cast throws; the second argument
        // is never read, and changed gets its low bit set before going through
        // ChangedFlags.update.
        ReadingScreens.verseModeHeader(selectedMode, onClick, accentColor, modifier, (RuntimeComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
