package unnamed;

/** A hadith's grade ("Sahih", "Hasan"...) as a small chip in the card's colour. */
public final class GradeChip {
    private GradeChip() {
    }

    public static void show(String grade, long color, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1003485811);
        Surfaces.surface(null, UiDefaults.rectangleShape, ColorUtils.copy(color, 0.1f, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, null, (BinaryFunction) (c, f) -> {
            Containers.text(grade, null, color, 0L, TextWeights.medium, AppFonts.LATIN, null, c);
            return UnitResult.INSTANCE;
        }, impl, 0, 0);
        impl.endReplaceGroup();
    }
}
