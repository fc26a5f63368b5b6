package unnamed;

import com.raltefen.khushu.data.model.AyahBlock;
import com.raltefen.khushu.data.model.ContentSource;

import java.util.Map;

/**
 * One ayah row of the reader: its number, its Arabic text in the reader's Arabic size, the
 * translation (from the loaded translation, else the block's own) when translations are shown,
 * and the row's actions. A tap on the row selects it; the buttons bookmark, play, show the details
 * and share the ayah.
 */
public final class AyahRenderer {
    private AyahRenderer() {
    }

    /**
     * render(block, settings, textColor, accentColor, wordTexts, unused, translations, onAction,
     * selected, onClick, onBookmark, onPlay, onDetails, onShare, source, readingMode, modifier)
     * with the changed flags and the defaults bits.
     */
    public static void render(AyahBlock block, UserSettings settings, long textColor, long accentColor, Map wordTexts, Object unused, Map translations, Object onAction, boolean selected, ClickAction onClick, ClickAction onBookmark, ClickAction onPlay, ClickAction onDetails, ClickAction onShare, ContentSource source, String readingMode, Object modifier, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1540366823);
        Modifier rowModifier = new InteractiveElement(selected, null, null, true, null, () -> onClick.invoke(block.getAyah()));
        if (selected) {
            rowModifier = BackgroundModifiers.background(rowModifier, ColorUtils.copy(accentColor, 0.12f, 0.0f, 0.0f, 0.0f, 14), UiDefaults.rectangleShape);
        }
        Containers.column(rowModifier, null, null, () -> {
            Containers.text(String.valueOf(block.getAyah()), null, accentColor, 0L, WeightConstants.bold, null, null, impl);
            String arabic = (String) wordTexts.get(String.valueOf(block.getAyah()));
            Containers.text(arabic != null ? arabic : block.getTextUthmani(), null, textColor, SelectionReproducerUpdater.copyWith(4294967296L, settings.arabicSizeSp), null, AppFonts.ARABIC, null, impl);
            if (settings.showTranslation && "verse_by_verse".equals(readingMode)) {
                impl.startReplaceGroup(1);
                String translation = (String) translations.get(block.getAyah());
                if (translation == null) {
                    translation = block.getTranslationEn();
                }
                if (translation != null) {
                    Containers.text(translation, null, ColorUtils.copy(textColor, 0.8f, 0.0f, 0.0f, 0.0f, 14), SelectionReproducerUpdater.copyWith(4294967296L, settings.translationSizeSp), null, AppFonts.LATIN, null, impl);
                }
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2);
                impl.endReplaceGroup();
            }
            Containers.row(null, null, Alignments.VERTICAL, () -> {
                boolean bookmarked = settings.bookmarkedAyahs.contains("quran_surah_" + block.getSurah() + ":" + (block.getAyah() - 1));
                Containers.button(bookmarked ? "Bookmarked" : "Bookmark", () -> onBookmark.invoke(block), true, impl);
                Containers.button("Play", () -> onPlay.invoke(block), true, impl);
                Containers.button("Details", () -> onDetails.invoke(block), true, impl);
                Containers.button("Share", () -> onShare.invoke(block), true, impl);
                return UnitResult.INSTANCE;
            }, impl);
            return UnitResult.INSTANCE;
        }, impl);
        impl.endReplaceGroup();
    }
}
