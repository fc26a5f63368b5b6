// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager.TranslationStatus: whether a view shows its text or a translation.
package unnamed;

public enum TranslationStatus {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
