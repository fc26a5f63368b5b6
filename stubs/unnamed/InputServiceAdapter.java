// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter: joins the text-input node of a field to the platform's input service.
package unnamed;

public class InputServiceAdapter {
    public LegacyTextInputNode textInputModifierNode;
    public boolean inputStarted;

    /**
     * Only sets a flag here, whereas the library's adapter starts a platform text input session.
     */
    public void startInput() {
        inputStarted = true;
    }

    public void stopInput() {
        inputStarted = false;
    }

    public void registerModifier(LegacyTextInputNode node) {
        if (textInputModifierNode != null) {
            Preconditions.reportError("Expected textInputModifierNode to be null");
        }
        textInputModifierNode = node;
    }

    public void unregisterModifier(LegacyTextInputNode node) {
        if (textInputModifierNode != node) {
            Preconditions.reportError("Expected textInputModifierNode to be " + node + " but was " + textInputModifierNode);
        }
        textInputModifierNode = null;
    }
}
