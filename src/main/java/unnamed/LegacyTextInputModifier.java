/*
 * Modifier element that creates and refreshes a LegacyTextInputNode, which holds the input service
 * adapter, the legacy field state and the selection manager. create builds a fresh node from the
 * three fields. update moves an existing node onto this element's values, re-registering it with
 * the new adapter when attached. equals and hashCode use the same three fields, so equal elements
 * hash alike.
 */
package unnamed;

final class LegacyTextInputModifier extends ModifierNodeElementBase {
    public final InputServiceAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputModifier(InputServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager session) {
        super();
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = session;
    }

    @Override
    public final ModifierNode create() {
        return new LegacyTextInputNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyTextInputModifier)) {
            return false;
        }
        LegacyTextInputModifier other2 = (LegacyTextInputModifier) other;
        // The adapter is compared with areEqual, but the field state and selection manager are
        // compared by identity. Equal-looking but distinct state objects therefore count as
        // different elements.
        return StringEquality.areEqual(this.serviceAdapter, other2.serviceAdapter) && this.legacyTextFieldState == other2.legacyTextFieldState && this.textFieldSelectionManager == other2.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes in field order: ((adapter × 31 + state) × 31) + manager.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final void inspectableProperties(InspectorData inspectorData) {
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }

    @Override
    public final void update(ModifierNode node) {
        final LegacyTextInputNode inputNode = (LegacyTextInputNode) node;
        // An attached node has its input stopped and is unregistered from its old adapter before
        // the adapter is replaced, so the old adapter keeps no reference to it.
        if (inputNode.isAttached()) {
            inputNode.serviceAdapter.stopInput();
            inputNode.serviceAdapter.unregisterModifier(inputNode);
        }
        inputNode.serviceAdapter = this.serviceAdapter;
        if (inputNode.isAttached()) {
            InputServiceAdapter adapter = inputNode.serviceAdapter;
            // The new adapter must not already hold a node. If it does, an error is reported and
            // the slot is still overwritten with this node.
            if (adapter.textInputModifierNode != null) {
                Preconditions.reportError("Expected textInputModifierNode to be null");
            }
            adapter.textInputModifierNode = inputNode;
        }
        // The state and selection manager are swapped after the adapter, whether or not the node
        // is attached.
        inputNode.legacyTextFieldState = this.legacyTextFieldState;
        inputNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }
}
