/*
 * Keeps the arguments of one sajdahHeader call so the composer can run that call again by itself,
 * with the same sajdahType and color.
 */
package unnamed;

/** The restart block of ReadingScreens.sajdahHeader (kind 2): calls it again with the same arguments. */
public final class SajdahBlock implements Function2Lambda {
    private final int changed;
    private final int kind;
    private final long color;
    private final String sajdahType;

    public SajdahBlock(int changed, int kind, long color, String sajdahType) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.sajdahType = sajdahType;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The stored changed flags are passed on with their lowest bit set, through
        // ChangedFlags.update.
        ReadingScreens.sajdahHeader(sajdahType, color, (RuntimeComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
