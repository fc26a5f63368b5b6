package unnamed;

/** The sample inside a reading-theme button (kind 10): "Aa" in the theme's text colour, centred on its background. */
public final class LanguageStatsContent implements BinaryFunction {
    public final long foreground;
    public final int kind;

    public LanguageStatsContent(long foreground, int kind) {
        this.foreground = foreground;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Containers.box(null, Alignments.center, () -> {
            Containers.text("Aa", null, foreground, 0L, WeightConstants.bold, null, null, composer);
            return UnitResult.INSTANCE;
        }, composer);
        return UnitResult.INSTANCE;
    }
}
