/*
 * Draws the translation picker from values it is handed: a row of source chips, a progress
 * indicator while a download runs, then one titled section per language. Taps leave only through
 * onSourceSelect and onTranslation, so the caller owns all the state this reads.
 */
package unnamed;

import android.content.Context;

import com.raltefen.khushu.data.model.ContentSource;
import com.raltefen.khushu.data.model.TranslationMeta;

import java.util.List;
import java.util.Map;
import java.util.SortedMap;

/**
 * The translation picker's content: the sources that offer translations (the current one marked,
 * a tap picks another), the download's progress while one runs, then the translations grouped by
 * language. A translation on the device is marked "downloaded"; tapping a translation hands it to
 * the translation callback, which picks it (or fetches it first).
 */
public final class SourcePickerContent implements ComposableContent {
    public final List sources;
    public final ContentSource source;
    public final ClickAction onSourceSelect;
    public final boolean downloading;
    /**
     * Language name to its list of TranslationMeta; being a SortedMap, its sections appear in key
     * order.
     */
    public final SortedMap translationsByLanguage;
    public final Context context;
    /**
     * Compared with each translation's id by equals, so a null or unknown id marks no row.
     */
    public final String selectedId;
    public final ClickAction onTranslation;
    /**
     * Read only while downloading is true.
     */
    public final float progress;

    public SourcePickerContent(List sources, ContentSource source, ClickAction onSourceSelect, boolean downloading, SortedMap translationsByLanguage, Context context, String selectedId, ClickAction onTranslation, float progress) {
        this.sources = sources;
        this.source = source;
        this.onSourceSelect = onSourceSelect;
        this.downloading = downloading;
        this.translationsByLanguage = translationsByLanguage;
        this.context = context;
        this.selectedId = selectedId;
        this.onTranslation = onTranslation;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TranslationPickerKt.SectionTitle("Source", impl, 6);
        Containers.row(null, null, Alignments.VERTICAL, () -> {
            for (Object entry : sources) {
                ContentSource option = (ContentSource) entry;
                // Keying each chip by its enum ordinal ties the chip's state to its source even if
                // the list order changes.
                impl.startReplaceGroup(option.ordinal());
                LayoutNode chip = impl.startLeaf("Chip");
                // A chip is marked when its source is the very constant passed in as source.
                chip.setModifier(new InteractiveElement(option == source, null, null, true, null, () -> onSourceSelect.invoke(option)));
                Containers.text(option.name(), impl);
                impl.endNode();
                impl.endReplaceGroup();
            }
            return UnitResult.INSTANCE;
        }, impl);
        // Each branch opens a group with its own key (1 or 2), so the composer sees the indicator
        // appear or vanish as downloading flips.
        if (downloading) {
            impl.startReplaceGroup(1);
            VisualDefaults.indicator(new ProgressValueContent(progress, 0), EmptyModifier.INSTANCE, 0L, 0L, 0, 0.0f, null, impl, 48);
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(2);
            impl.endReplaceGroup();
        }
        for (Object group : translationsByLanguage.entrySet()) {
            Map.Entry languageGroup = (Map.Entry) group;
            String language = (String) languageGroup.getKey();
            impl.startReplaceGroup(language.hashCode());
            TranslationPickerKt.SectionTitle(language, impl, 0);
            for (Object item : (List) languageGroup.getValue()) {
                TranslationMeta translation = (TranslationMeta) item;
                String id = translation.getId();
                // Asked again for every row on each recomposition, so a finished download reads
                // "downloaded" the next time this content recomposes.
                boolean onDevice = TranslationLoader.hasTranslation(context, id);
                impl.startReplaceGroup(id.hashCode());
                LayoutNode row = impl.startLeaf("Row");
                // The tap hands over the whole TranslationMeta, not only its id.
                row.setModifier(new InteractiveElement(id.equals(selectedId), null, null, true, null, () -> onTranslation.invoke(translation)));
                Containers.text(id, impl);
                Containers.text(onDevice ? "downloaded" : "download", impl);
                impl.endNode();
                impl.endReplaceGroup();
            }
            impl.endReplaceGroup();
        }
        return UnitResult.INSTANCE;
    }
}
