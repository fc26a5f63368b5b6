// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name the files use (AccessibilityAction does the work).
package unnamed;

public final class ComposeAccessibilityAction extends AccessibilityAction {
    public ComposeAccessibilityAction(String label, Object action) {
        super(label, action);
    }
}
