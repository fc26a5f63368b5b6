/*
 * Renders a learn topic as a lazy column of its content blocks, each drawn according to its type,
 * followed by one trailing row for the topic's mastered status. invoke reads the block list and
 * the user settings, then hands each block to block along with those settings. masteredRow reads
 * the mastered and confirming states, and its button handlers change them together with the view
 * model. The states move in a set order: Mark as mastered sets confirming, Yes stores the mark and
 * sets mastered while clearing confirming, and Review again clears both the stored mark and
 * mastered.
 */
package unnamed;

import com.raltefen.khushu.data.model.ArabicBlock;
import com.raltefen.khushu.data.model.AyahBlock;
import com.raltefen.khushu.data.model.CalloutBlock;
import com.raltefen.khushu.data.model.DividerBlock;
import com.raltefen.khushu.data.model.HadithBlock;
import com.raltefen.khushu.data.model.HeadingBlock;
import com.raltefen.khushu.data.model.LearnTopic;
import com.raltefen.khushu.data.model.ParagraphBlock;

import java.util.List;

/**
 * A learn topic's content: its blocks in a lazy list (headings, paragraphs, callouts, Arabic text,
 * ayahs that open in the Quran reader, hadith cards, dividers), in the reading theme's text
 * colour, then the mastered mark: "Mark as mastered" asks for a confirmation first, and a
 * mastered topic can be reviewed again.
 */
public final class ScaffoldContent implements ComposableContent {
    public final boolean darkTheme;
    public final IndexState settingsState;
    public final ListState listState;
    /**
     * blocks holds the topic's content as a List; settingsState holds the UserSettings whose
     * Arabic and translation sizes the Arabic and ayah blocks use.
     */
    public final IndexState blocks;
    public final long textColor;
    public final long background;
    /**
     * confirming and mastered hold Boolean values; masteredRow treats anything other than TRUE,
     * including null, as false.
     */
    public final ParcelableMutableState confirming;
    public final ParcelableMutableState mastered;
    public final NavigateCallback onNavigate;
    public final LearnTopic topic;
    public final AppSettingsViewModel actions;

    public ScaffoldContent(boolean darkTheme, IndexState settingsState, ListState listState, IndexState blocks, long textColor, long background, ParcelableMutableState confirming, ParcelableMutableState mastered, NavigateCallback onNavigate, LearnTopic topic, AppSettingsViewModel actions) {
        this.darkTheme = darkTheme;
        this.settingsState = settingsState;
        this.listState = listState;
        this.blocks = blocks;
        this.textColor = textColor;
        this.background = background;
        this.confirming = confirming;
        this.mastered = mastered;
        this.onNavigate = onNavigate;
        this.topic = topic;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        List content = (List) blocks.getValue();
        UserSettings settings = (UserSettings) settingsState.getValue();
        // The list and settings are read before the builder runs, so every item in one pass sees
        // the same values.
        LazyLists.column(null, listState, (kotlin.jvm.functions.Function1) scope -> {
            ComposeBuilder list = (ComposeBuilder) scope;
            // Each key joins the topic id and the index, so for topic id t the third block is
            // keyed t:2. Items from different topics therefore never share a key.
            list.items(content.size(), index -> topic.getId() + ":" + index, null, (kotlin.jvm.functions.Function4) (item, index, c, f) -> {
                block(content.get((Integer) index), settings, (ComposerImpl) c);
                return UnitResult.INSTANCE;
            });
            // The fixed key "mastered" cannot clash with the block keys, which always contain a
            // colon.
            list.item("mastered", null, (kotlin.jvm.functions.Function3) (item, c, f) -> {
                masteredRow((ComposerImpl) c);
                return UnitResult.INSTANCE;
            });
            return UnitResult.INSTANCE;
        }, impl);
        return UnitResult.INSTANCE;
    }

    /**
     * The type checks run in order, and a block of any type not listed here emits nothing, leaving
     * an empty item.
     */
    private void block(Object block, UserSettings settings, ComposerImpl impl) {
        if (block instanceof HeadingBlock) {
            Containers.text(((HeadingBlock) block).getText(), null, textColor, 0L, WeightConstants.bold, AppFonts.LATIN, null, impl);
        } else if (block instanceof ParagraphBlock) {
            Containers.text(((ParagraphBlock) block).getText(), null, textColor, 0L, null, AppFonts.LATIN, null, impl);
        } else if (block instanceof CalloutBlock) {
            CalloutBlock callout = (CalloutBlock) block;
            Surfaces.surface(null, UiDefaults.rectangleShape, ColorUtils.copy(textColor, 0.06f, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, null, (BinaryFunction) (c, f) -> {
                // A callout without a title shows only its text.
                if (callout.getTitle() != null) {
                    Containers.text(callout.getTitle(), null, textColor, 0L, WeightConstants.bold, AppFonts.LATIN, null, c);
                }
                Containers.text(callout.getText(), null, textColor, 0L, null, AppFonts.LATIN, null, c);
                return UnitResult.INSTANCE;
            }, impl, 0, 0);
        } else if (block instanceof ArabicBlock) {
            ArabicBlock arabic = (ArabicBlock) block;
            // The Arabic text takes its size from settings.arabicSizeSp, while the translation
            // beneath it keeps the default size.
            Containers.text(arabic.getText(), null, textColor, SelectionReproducerUpdater.copyWith(4294967296L, settings.arabicSizeSp), null, AppFonts.ARABIC, null, impl);
            if (arabic.getTranslation() != null) {
                Containers.text(arabic.getTranslation(), null, textColor, 0L, null, AppFonts.LATIN, null, impl);
            }
        } else if (block instanceof AyahBlock) {
            AyahBlock ayah = (AyahBlock) block;
            Containers.text(ayah.getTextUthmani(), null, textColor, SelectionReproducerUpdater.copyWith(4294967296L, settings.arabicSizeSp), null, AppFonts.ARABIC, null, impl);
            // Unlike an ArabicBlock's translation, an ayah's English translation is sized by
            // settings.translationSizeSp.
            if (ayah.getTranslationEn() != null) {
                Containers.text(ayah.getTranslationEn(), null, textColor, SelectionReproducerUpdater.copyWith(4294967296L, settings.translationSizeSp), null, AppFonts.LATIN, null, impl);
            }
            // The reference button appears only when the block asks for it; a tap passes the
            // block's surah and ayah numbers to onNavigate.
            if (ayah.getShowReference()) {
                Containers.button(ayah.getReference(), () -> {
                    onNavigate.openAyah(ayah.getSurah(), ayah.getAyah());
                    return UnitResult.INSTANCE;
                }, true, impl);
            }
        } else if (block instanceof HadithBlock) {
            // Hadith cards are drawn by HadithBlockContent with the same settings and text colour.
            new HadithBlockContent((HadithBlock) block, settings, textColor, 0).invoke(impl, 0);
        } else if (block instanceof DividerBlock) {
            BoxLayouts.box(BackgroundModifiers.background(Theme.size(EmptyModifier.INSTANCE, 1.0f), ColorUtils.copy(textColor, 0.12f, 0.0f, 0.0f, 0.0f, 14), UiDefaults.rectangleShape), impl, 0);
        }
    }

    private void masteredRow(ComposerImpl impl) {
        // Mastered takes precedence: if mastered and confirming are both TRUE, only this branch
        // shows.
        if (Boolean.TRUE.equals(mastered.getValue())) {
            // Each branch opens its own replace group (1, 2 or 3), so switching branches replaces
            // the group's contents instead of updating them in place.
            impl.startReplaceGroup(1);
            Containers.text("Mastered", null, textColor, 0L, WeightConstants.bold, AppFonts.LATIN, null, impl);
            Containers.button("Review again", () -> {
                // The stored mark is cleared first and the local state second; confirming is
                // already false after Yes, so the row falls back to the Mark as mastered button.
                LearnViewModel.markMastered(actions, topic.getId(), false);
                mastered.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }, true, impl);
            impl.endReplaceGroup();
        } else if (Boolean.TRUE.equals(confirming.getValue())) {
            impl.startReplaceGroup(2);
            Containers.text("Have you understood this topic?", null, textColor, 0L, null, AppFonts.LATIN, null, impl);
            Containers.button("Yes", () -> {
                // Yes stores the mark, then updates both local states so the row shows the
                // mastered branch at once.
                LearnViewModel.markMastered(actions, topic.getId(), true);
                mastered.setValue(Boolean.TRUE);
                confirming.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }, true, impl);
            Containers.button("Not yet", () -> {
                // Not yet only closes the question and writes nothing, so the Mark as mastered
                // button returns.
                confirming.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }, true, impl);
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(3);
            Containers.button("Mark as mastered", () -> {
                confirming.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            }, true, impl);
            impl.endReplaceGroup();
        }
    }
}
