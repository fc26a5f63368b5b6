// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a semantics property by name.
package unnamed;

public final class SemanticsPropertyKey extends PropertyKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
