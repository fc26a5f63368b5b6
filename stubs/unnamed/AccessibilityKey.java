// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name the files use.
package unnamed;

public final class AccessibilityKey {
    public final String a;

    public AccessibilityKey(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
