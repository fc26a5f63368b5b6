// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager: the translation status of a view and its current semantics nodes by id (the headless tree keeps no semantics nodes, so there are none).
package unnamed;

public final class CaptureManager {
    public TranslationStatus translationStatus = TranslationStatus.SHOW_ORIGINAL;
    private final ObjectMap semanticsNodes = new ObjectMap();

    public ObjectMap currentSemanticsNodes() {
        return semanticsNodes;
    }
}
