package unnamed;

import java.util.Set;

/**
 * The Text tab's Quran script section: a card for each script, the one in use marked. A script
 * whose font is not on the device offers its download (and shows its progress while it runs);
 * tapping a script that is there makes it the script in use.
 */
public final class QueueContent implements ComposableContent {
    /** The scripts: id, title and sample text; the first needs no font download. */
    static final String[][] SCRIPTS = {
            {"uthmani", "Uthmani", "بِسْمِ ٱللَّهِ"},
            {"uthmanic_hafs", "Uthmanic Hafs", "بِسْمِ اللَّهِ"},
    };

    public final Set downloadedFonts;
    public final String downloadingFont;
    public final UserSettings settings;
    public final float progress;
    public final ClickAction onScript;
    public final ClickAction onDownloadFont;

    public QueueContent(Set downloadedFonts, String downloadingFont, UserSettings settings, float progress, ClickAction onScript, ClickAction onDownloadFont) {
        this.downloadedFonts = downloadedFonts;
        this.downloadingFont = downloadingFont;
        this.settings = settings;
        this.progress = progress;
        this.onScript = onScript;
        this.onDownloadFont = onDownloadFont;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TranslationPickerKt.SectionTitle("Quran Script", impl, 6);
        for (int index = 0; index < SCRIPTS.length; index++) {
            String[] script = SCRIPTS[index];
            String id = script[0];
            boolean onDevice = index == 0 || downloadedFonts.contains(id);
            boolean downloading = id.equals(downloadingFont);
            impl.startReplaceGroup(index);
            TranslationPickerKt.TranslationProgressItem(script[1], script[2], id.equals(settings.selectedScript), onDevice, downloading, progress,
                    () -> onDevice ? onScript.invoke(id) : UnitResult.INSTANCE, () -> onDownloadFont.invoke(id), EmptyModifier.INSTANCE, impl, 0);
            impl.endReplaceGroup();
        }
        return UnitResult.INSTANCE;
    }
}
