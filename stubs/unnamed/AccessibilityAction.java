// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label (a) and the function that performs it (b).
package unnamed;

public class AccessibilityAction {
    public final String a;
    public final Object b;

    public AccessibilityAction(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
