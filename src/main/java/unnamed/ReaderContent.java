/*
 * Supplies two composable bodies from one class, and the constructor picked fills only the fields
 * its body reads, leaving the rest null or zero. The three-argument invoke is the scaffold's
 * content. It remembers a tap handler that toggles the view model's selected ayah and builds one
 * AyahBlockContent for every ayah row. It then lays out a lazy list of header, ayahs and end item
 * under the open surah's words. The two-argument invoke lays out the reading surface's text in a
 * column. The RuntimeMutableState holders are shared with the rows, which read selection,
 * translations, word texts and reading mode from them.
 */
package unnamed;

import android.content.Context;

import com.raltefen.khushu.data.model.AyahBlock;
import com.raltefen.khushu.data.model.SurahMeta;

import java.util.List;

/**
 * Two contents of the reader. The scaffold's content: a lazy list of the surah's header (its names
 * and where it was revealed), one row a ayah (AyahBlockContent) and the end of the surah with its
 * pull to the next one. The reading surface's content (ReaderBackground): the text it was given, in
 * the surface's colours.
 */
public final class ReaderContent implements ComposableContent, BinaryFunction {
    /**
     * Set to 0 by the scaffold constructor and 1 by the surface constructor; the matching invoke
     * must be called, since the surface body dereferences text, which only the kind 1 constructor
     * sets.
     */
    private final int kind;
    private final float pullFraction;
    private final int surahNumber;
    private final long contentColor;
    /**
     * The scaffold's background colour, or in the surface form the accent colour that English
     * translations are drawn in.
     */
    private final long background;
    private final Object fontFamily;
    private final HapticFeedback feedback;
    private final Object listState;
    private final RuntimeMutableState settingsState;
    private final RuntimeMutableState translations;
    private final RuntimeMutableState wordTexts;
    private final RuntimeMutableState selectedAyah;
    private final RuntimeMutableState tajweedTexts;
    private final RuntimeMutableState readingMode;
    private final RuntimeMutableState detailsAyah;
    private final ParcelableSnapshotMutableFloatState pull;
    private final ParcelableSnapshotMutableIntState currentItem;
    private final ReadingViewModel viewModel;
    private final AudioController holder;
    private final AppSettingsViewModel actions;
    private final Context context;
    private final SurahMeta surahMeta;
    private final SurahMeta nextSurah;
    private final List ayahs;
    private final ComposeStateHolder text;
    private final ComposeStateHolder themeState;

    public ReaderContent(float pullFraction, int surahNumber, long contentColor, long background, FontListFontFamily fontFamily, HapticFeedback feedback, LazyListState listState, RuntimeMutableState settingsState, RuntimeMutableState translations, RuntimeMutableState wordTexts, RuntimeMutableState selectedAyah, RuntimeMutableState tajweedTexts, RuntimeMutableState readingMode, RuntimeMutableState detailsAyah, ParcelableSnapshotMutableFloatState pull, ParcelableSnapshotMutableIntState currentItem, ReadingViewModel viewModel, AudioController holder, AppSettingsViewModel actions, Context context, SurahMeta surahMeta, SurahMeta nextSurah, List ayahs) {
        this.kind = 0;
        this.pullFraction = pullFraction;
        this.surahNumber = surahNumber;
        this.contentColor = contentColor;
        this.background = background;
        this.fontFamily = fontFamily;
        this.feedback = feedback;
        this.listState = listState;
        this.settingsState = settingsState;
        this.translations = translations;
        this.wordTexts = wordTexts;
        this.selectedAyah = selectedAyah;
        this.tajweedTexts = tajweedTexts;
        this.readingMode = readingMode;
        this.detailsAyah = detailsAyah;
        this.pull = pull;
        this.currentItem = currentItem;
        this.viewModel = viewModel;
        this.holder = holder;
        this.actions = actions;
        this.context = context;
        this.surahMeta = surahMeta;
        this.nextSurah = nextSurah;
        this.ayahs = ayahs;
        this.text = null;
        this.themeState = null;
    }

    /**
     * The holder passed as settingsState is cast to RuntimeMutableState, so it must be one;
     * accentColor is stored in background.
     */
    public ReaderContent(ComposeStateHolder text, ComposeStateHolder themeState, long contentColor, long accentColor, ComposeStateHolder settingsState) {
        this.kind = 1;
        this.text = text;
        this.themeState = themeState;
        this.contentColor = contentColor;
        this.background = accentColor;
        this.settingsState = (RuntimeMutableState) settingsState;
        this.pullFraction = 0.0f;
        this.surahNumber = 0;
        this.fontFamily = null;
        this.feedback = null;
        this.listState = null;
        this.translations = null;
        this.wordTexts = null;
        this.selectedAyah = null;
        this.tajweedTexts = null;
        this.readingMode = null;
        this.detailsAyah = null;
        this.pull = null;
        this.currentItem = null;
        this.viewModel = null;
        this.holder = null;
        this.actions = null;
        this.context = null;
        this.surahMeta = null;
        this.nextSurah = null;
        this.ayahs = null;
    }

    /** The reading surface's content: each ayah of the text (or the text itself) in the content colour, translations in the accent colour. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Read once before the column, so every text below is built from this one value.
        Object value = text.getValue();
        Containers.column(null, null, null, () -> {
            // A List is taken to hold only AyahBlocks (any other element fails the cast); a
            // non-null non-list value is shown through String.valueOf, and null shows nothing.
            if (value instanceof List) {
                for (Object item : (List) value) {
                    AyahBlock block = (AyahBlock) item;
                    // Keying the group by the ayah number ties each ayah's texts to that ayah
                    // rather than to its position when the list changes.
                    impl.startReplaceGroup(block.getAyah());
                    Containers.text(block.getTextUthmani(), null, contentColor, 0L, null, AppFonts.ARABIC, null, impl);
                    // A block without an English translation gets one text, its Uthmani line; with
                    // one it gets two.
                    if (block.getTranslationEn() != null) {
                        Containers.text(block.getTranslationEn(), null, background, 0L, null, AppFonts.LATIN, null, impl);
                    }
                    impl.endReplaceGroup();
                }
            } else if (value != null) {
                Containers.text(String.valueOf(value), null, contentColor, 0L, null, null, null, impl);
            }
            return UnitResult.INSTANCE;
        }, impl);
        return UnitResult.INSTANCE;
    }

    /** The reader scaffold's content. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ReadingViewModel model = viewModel;
        Object remembered = impl.rememberedValue();
        // EMPTY only on the first composition of this slot, so the handler is built once and the
        // same holder is reused afterwards.
        if (remembered == ComposeConstants.EMPTY) {
            // A tap on an ayah selects it, and a tap on the selected one lets it go.
            kotlin.jvm.functions.Function1 onAyahClick = index -> {
                Object current = model.selectedAyahState.getValue();
                // With ayah 4 selected, a tap on 4 gives null and a tap on 6 gives 6; equals
                // compares the boxed values, so a null selection never matches.
                model.selectAyah(index.equals(current) ? null : (Integer) index);
                return UnitResult.INSTANCE;
            };
            remembered = new ParcelableMutableState(onAyahClick, PolicySet.structural);
            impl.updateRememberedValue(remembered);
        }
        ComposeStateHolder onAyahClick = (ComposeStateHolder) remembered;
        // One rows object serves every ayah item; holder must be a ContextHolder, feedback a
        // FeedbackHost and currentItem a ParcelableIntState, or these casts fail.
        AyahBlockContent rows = new AyahBlockContent(ayahs, (ContextHolder) holder, surahNumber, contentColor, background, null, viewModel, ayahs,
                settingsState, (FeedbackHost) feedback, actions, context, wordTexts, translations, selectedAyah, readingMode, onAyahClick,
                (ParcelableIntState) (Object) currentItem, detailsAyah);
        // The rows read the open surah's words through AyahRenderer.WORDS.
        TextComposable.provideLocal(AyahRenderer.WORDS.provides(((ContextHolder) holder).words.getValue()), (kotlin.jvm.functions.Function2) (c, f) -> {
            // Item order is header, one item for each ayah, then the end item. A surah of 7 ayahs
            // gives 9 items keyed "header", "ayah-0" to "ayah-6" and "end", so the list state can
            // follow items by key.
            LazyLists.column(null, (ListState) listState, (kotlin.jvm.functions.Function1) scope -> {
                ComposeBuilder list = (ComposeBuilder) scope;
                list.item("header", null, (kotlin.jvm.functions.Function3) (item, c2, f2) -> {
                    header((ComposerImpl) c2);
                    return UnitResult.INSTANCE;
                });
                // Keys come from the zero-based position: the first ayah is "ayah-0", matching the
                // zero-based index that the view model's open stores.
                list.items(ayahs.size(), index -> "ayah-" + index, null, new ComposableLambda(-1094612283, true, rows));
                // The end item gets the pull fraction, the next surah (possibly null) and the pull
                // state, which is cast to DimensionValue.
                list.item("end", null, new SurahEndContent(pullFraction, contentColor, nextSurah, (DimensionValue) (Object) pull));
                return UnitResult.INSTANCE;
            }, c);
            return UnitResult.INSTANCE;
        }, impl, 0);
        return UnitResult.INSTANCE;
    }

    /**
     * Replace groups 1 and 2 keep the two branches apart, so when surahMeta turns from null to a
     * value the new texts don't reuse the fallback's slots.
     */
    private void header(ComposerImpl impl) {
        Containers.column(null, null, Alignments.HORIZONTAL, () -> {
            if (surahMeta != null) {
                impl.startReplaceGroup(1);
                Containers.text(surahMeta.getNameArabic(), null, contentColor, 0L, null, AppFonts.ARABIC, null, impl);
                Containers.text(surahMeta.getNameSimple(), null, contentColor, 0L, WeightConstants.bold, null, null, impl);
                // The rest of the header comes from DispatchingLambda case 22, given this surah's
                // metadata.
                new DispatchingLambda(22, surahMeta).invoke(impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2);
                // Without metadata only the number shows, e.g. "Surah 2".
                Containers.text("Surah " + surahNumber, null, contentColor, 0L, WeightConstants.bold, null, null, impl);
                impl.endReplaceGroup();
            }
            return UnitResult.INSTANCE;
        }, impl);
    }
}
