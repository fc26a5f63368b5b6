/*
 * Thin adapters with no state of their own. Each forwards its arguments unchanged to
 * TranslationPickerKt, casting the Object callbacks to ClickAction or Producer and the composer to
 * Composer. A callback of the wrong type fails with a ClassCastException when called here.
 */
package unnamed;

import com.raltefen.khushu.data.model.ContentSource;

import java.util.Map;
import java.util.Set;

/** The reader's settings sheet and translation picker (TranslationPickerKt's TranslationList and SourcePicker), as the reader calls them with its callbacks under their other function type names. */
public final class ReaderSheets {
    private ReaderSheets() {
    }

    /**
     * Forwards to TranslationList. changed, changed1 and defaults pass through untouched, so the
     * caller's bit layout must be the one TranslationList expects.
     */
    public static void ReaderSettingsSheet(UserSettings settings, Map progressMap, Object onSelect, boolean singleSelect, boolean showView, Object onDismiss, Object onDownload, Object onDelete, Object onRetry, Object onCancel, Object onRetain, Object onMove, Object onPlay, Object onPause, Object onResume, Object onPost, Object onCreate, Object onCollection, Object onPrint, Set selectedSet, String query, float threshold, Object onExport, Object onReport, Object onOnboarding, Object onRename, Object composer, int changed, int changed1, int defaults) {
        TranslationPickerKt.TranslationList(settings, progressMap, (ClickAction) onSelect, singleSelect, showView, (Producer) onDismiss, (ClickAction) onDownload, (ClickAction) onDelete, (ClickAction) onRetry, (ClickAction) onCancel, (ClickAction) onRetain, (ClickAction) onMove,
                (ClickAction) onPlay, (ClickAction) onPause, (ClickAction) onResume, (ClickAction) onPost, (Producer) onCreate, (ClickAction) onCollection, (ClickAction) onPrint, selectedSet, query, threshold, (ClickAction) onExport, (Producer) onReport,
                (ClickAction) onOnboarding, (ClickAction) onRename, (Composer) composer, changed, changed1, defaults);
    }

    /**
     * Forwards to SourcePicker, with onDismiss as a Producer and the other two callbacks as
     * ClickActions.
     */
    public static void TranslationPickerSheet(String translationId, ContentSource source, boolean downloading, float progress, Object onSourceSelect, Object onTranslation, Object onDismiss, Object composer, int changed) {
        TranslationPickerKt.SourcePicker(translationId, source, downloading, progress, (ClickAction) onSourceSelect, (ClickAction) onTranslation, (Producer) onDismiss, (Composer) composer, changed);
    }
}
