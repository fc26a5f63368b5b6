/*
 * Replays juzHeader with the stored juz number and accent colour. The stored changed bits get bit
 * 1 set and go through ChangedFlags.update before the call.
 */
package unnamed;

/** The restart block of ReadingScreens.juzHeader (kind 1): calls it again with the same arguments. */
public final class JuzHeaderBlock implements Function2Lambda {
    private final int juzNumber;
    private final int changed;
    private final int kind;
    private final long accentColor;

    public JuzHeaderBlock(int juzNumber, int changed, int kind, long accentColor) {
        this.juzNumber = juzNumber;
        this.changed = changed;
        this.kind = kind;
        this.accentColor = accentColor;
    }

    /**
     * The composer comes first; the second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object unused) {
        ReadingScreens.juzHeader(juzNumber, accentColor, (RuntimeComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
