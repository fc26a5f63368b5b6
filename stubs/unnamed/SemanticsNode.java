// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name the files use: a node's semantics configuration.
package unnamed;

public final class SemanticsNode {
    public final SemanticsConfiguration d;

    public SemanticsNode(SemanticsConfiguration config) {
        this.d = config;
    }
}
