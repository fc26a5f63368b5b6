package unnamed;

/** The preview inside a translation or script card (kind 3): its sample text, centred, in the card's icon colour. */
public final class ProgressBarContent implements BinaryFunction {
    public final int kind;
    public final String text;
    public final long color;

    public ProgressBarContent(int kind, String text, long color) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Containers.box(null, Alignments.center, () -> {
            Containers.text(text, null, color, 0L, null, AppFonts.ARABIC, null, composer);
            return UnitResult.INSTANCE;
        }, composer);
        return UnitResult.INSTANCE;
    }
}
