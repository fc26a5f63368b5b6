package unnamed;

import com.raltefen.khushu.data.model.AyahBlock;
import com.raltefen.khushu.data.model.ContentSource;
import com.raltefen.khushu.data.model.WordData;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One ayah row of the reader: its number, its Arabic text in the reader's Arabic size (with Tajweed
 * Colors on, the letters its tajweed markup marks in their rule's colour), with Show
 * Transliteration on its transliteration, with Show Word-by-Word on its words (each one's Arabic,
 * transliteration and translation), the translation (from the loaded translation, else the
 * block's own) when translations are shown, its tafsir where one is loaded, and the row's actions.
 * A tap on the row selects it; the buttons bookmark, play, show the details and share the ayah.
 */
public final class AyahRenderer {
    private AyahRenderer() {
    }

    /** The open surah's words by ayah number (ContextHolder.words), which the reader provides around its rows. */
    public static final LocalKey WORDS = LocalRegistry.register(() -> Collections.emptyMap());

    /** A marked run of tajweed markup: its rule and its letters. */
    private static final Pattern MARKED = Pattern.compile("<tajweed class=([\\w-]+)>([^<]*)</tajweed>");

    /** The colour of each tajweed rule the markup names. */
    private static final Map<String, String> RULE_COLOURS = Map.of("ham_wasl", "#AAAAAA", "laam_shamsiyah", "#AAAAAA",
            "madda_normal", "#537FFF", "madda_necessary", "#000EBC");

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
            long arabicSize = SelectionReproducerUpdater.copyWith(4294967296L, settings.arabicSizeSp);
            if (settings.showTajweed && block.getTajweedText() != null) {
                impl.startReplaceGroup(3);
                tajweed(block.getTajweedText(), textColor, arabicSize, impl);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(4);
                Containers.text(block.getTextUthmani(), null, textColor, arabicSize, null, AppFonts.ARABIC, null, impl);
                impl.endReplaceGroup();
            }
            if (settings.showTransliteration && block.getTransliteration() != null) {
                Containers.text(block.getTransliteration(), null, ColorUtils.copy(textColor, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, null, AppFonts.LATIN, null, impl);
            }
            List words = settings.showWordByWord ? (List) ((Map) impl.consume(WORDS)).get(block.getAyah()) : null;
            if (words != null) {
                Containers.row(null, null, null, () -> {
                    for (Object item : words) {
                        WordData word = (WordData) item;
                        impl.startReplaceGroup(word.getId().hashCode());
                        Containers.column(null, null, Alignments.HORIZONTAL, () -> {
                            Containers.text(word.getArabic(), null, textColor, 0L, null, AppFonts.ARABIC, null, impl);
                            if (word.getTransliteration() != null) {
                                Containers.text(word.getTransliteration(), null, accentColor, 0L, null, AppFonts.LATIN, null, impl);
                            }
                            Containers.text(word.getTranslation(), null, textColor, 0L, null, AppFonts.LATIN, null, impl);
                            return UnitResult.INSTANCE;
                        }, impl);
                        impl.endReplaceGroup();
                    }
                    return UnitResult.INSTANCE;
                }, impl);
            }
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
            // The loaded tafsir of the ayah (ContextHolder.visualTexts, keyed by the ayah's number as text).
            String tafsir = (String) wordTexts.get(String.valueOf(block.getAyah()));
            if (tafsir != null) {
                Containers.text(tafsir, null, textColor, SelectionReproducerUpdater.copyWith(4294967296L, settings.translationSizeSp), null, AppFonts.LATIN, null, impl);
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

    /** The marked text as a row of runs: each marked run's letters in its rule's colour (its node's value), the rest in the text colour. */
    private static void tajweed(String marked, long textColor, long size, ComposerImpl impl) {
        Containers.row(null, null, null, () -> {
            Matcher run = MARKED.matcher(marked);
            int at = 0;
            while (run.find()) {
                if (run.start() > at) {
                    Containers.text(marked.substring(at, run.start()), null, textColor, size, null, AppFonts.ARABIC, null, impl);
                }
                LayoutNode letters = impl.startLeaf("Text");
                letters.text = run.group(2);
                letters.value = RULE_COLOURS.get(run.group(1));
                impl.endNode();
                at = run.end();
            }
            if (at < marked.length()) {
                Containers.text(marked.substring(at), null, textColor, size, null, AppFonts.ARABIC, null, impl);
            }
            return UnitResult.INSTANCE;
        }, impl);
    }
}
