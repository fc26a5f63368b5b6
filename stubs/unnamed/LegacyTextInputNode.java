// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode: while attached, the node its service adapter sends input to.
package unnamed;

/**
 * Registers itself with its service adapter when attached and unregisters when detached, so the
 * adapter holds this node between the two calls.
 */
public final class LegacyTextInputNode extends ComposeModifierNode {
    public InputServiceAdapter serviceAdapter;
    public LegacyTextFieldState legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputNode(InputServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public void onAttach() {
        serviceAdapter.registerModifier(this);
    }

    @Override
    public void onDetach() {
        serviceAdapter.unregisterModifier(this);
    }
}
