// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under another name the files use; AccessibilityAction keeps the label and the action.
package unnamed;

public final class LabeledAction extends AccessibilityAction {
    public LabeledAction(String label, Object action) {
        super(label, action);
    }
}
