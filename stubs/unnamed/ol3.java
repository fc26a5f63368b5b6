// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name the files use: a node's semantics configuration.
package unnamed;

public final class ol3 {
    public final SemanticsConfiguration d;

    public ol3(SemanticsConfiguration config) {
        this.d = config;
    }
}
