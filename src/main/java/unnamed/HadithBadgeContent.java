package unnamed;

import com.raltefen.khushu.data.model.HadithBlock;

/** The badge on a hadith card's header (kind 1): a "Hadith" label, with its narrator when known, in the card's colour. */
public final class HadithBadgeContent implements BinaryFunction {
    public final HadithBlock block;
    public final long color;
    public final int kind;

    public HadithBadgeContent(HadithBlock block, long color, int kind) {
        this.block = block;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = block.getNarrator() != null ? "Hadith \u00b7 " + block.getNarrator() : "Hadith";
        Containers.text(label, null, color, 0L, TextWeights.medium, AppFonts.LATIN, null, composer);
        return UnitResult.INSTANCE;
    }
}
