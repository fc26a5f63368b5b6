/*
 * One composable function builds the whole sheet: the tafsir list is remembered per source, then
 * each tafsir gets a keyed row whose modifier selects it and whose trailing slot holds either a
 * progress indicator or a download button. The callbacks only hand the chosen TafsirMeta to the
 * caller; the sheet changes no state itself.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raltefen.khushu.data.model.ContentSource;
import com.raltefen.khushu.data.model.TafsirMeta;

/**
 * The reader's tafsir sheet: the tafsirs that the chosen source offers, the one in use marked. A
 * tap picks a tafsir; each one's download button fetches it for the open surah, and the tafsir
 * being fetched shows the download's progress.
 */
public final class TafsirSheets {
    private TafsirSheets() {
    }

    public static void TafsirPickerSheet(String tafsirId, ContentSource source, int surahNumber, boolean downloading, float progress, String activeItemId, JvmFunction1 onSelect, JvmFunction1 onDownload, JvmFunction0 onDismiss, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1162617297);
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
        // The list is computed again only when the source's ordinal differs from the last
        // composition or nothing is remembered yet; otherwise the stored list is reused.
        boolean sourceChanged = impl.changed(source.ordinal());
        Object remembered = impl.rememberedValue();
        if (sourceChanged || remembered == ComposeConstants.EMPTY) {
            remembered = TranslationSources.tafsirsFor(context, source);
            impl.updateRememberedValue(remembered);
        }
        java.util.List tafsirs = (java.util.List) remembered;
        Containers.sheet(onDismiss, () -> {
            Containers.text("Tafsir for Surah " + surahNumber, impl);
            for (Object item : tafsirs) {
                TafsirMeta tafsir = (TafsirMeta) item;
                String id = tafsir.getId();
                // Each row's group is keyed by the hash of its id, so a row keeps its identity if
                // the list order changes.
                impl.startReplaceGroup(id.hashCode());
                LayoutNode row = impl.startLeaf("Row");
                row.setModifier(new InteractiveElement(id.equals(tafsirId), null, null, true, null, () -> onSelect.invoke(tafsir)));
                Containers.text(id, impl);
                // Only the row being fetched shows progress; while any download runs, the other
                // rows' Download buttons are disabled.
                if (downloading && id.equals(activeItemId)) {
                    VisualDefaults.indicator(new ProgressValueContent(progress, 0), EmptyModifier.INSTANCE, 0L, 0L, 0, 0.0f, null, impl, 48);
                } else {
                    Containers.button("Download", () -> onDownload.invoke(tafsir), !downloading, impl);
                }
                impl.endNode();
                impl.endReplaceGroup();
            }
            return UnitResult.INSTANCE;
        }, impl);
        impl.endReplaceGroup();
    }
}
