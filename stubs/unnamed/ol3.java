// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name the files use: a node's semantics configuration.
package unnamed;

public final class ol3 {
    public final jl3 d;

    public ol3(jl3 config) {
        this.d = config;
    }
}
