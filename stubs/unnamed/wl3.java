// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name the files use.
package unnamed;

public final class wl3 {
    public final String a;

    public wl3(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
