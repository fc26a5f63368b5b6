// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name the files use (AccessibilityAction does the work).
package unnamed;

public final class u2 extends AccessibilityAction {
    public u2(String label, Object action) {
        super(label, action);
    }
}
