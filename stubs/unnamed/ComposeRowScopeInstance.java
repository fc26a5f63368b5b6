// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the files use.
package unnamed;

public final class ComposeRowScopeInstance {
    public static final ComposeRowScopeInstance a = new ComposeRowScopeInstance();

    private ComposeRowScopeInstance() {
    }

    /** Modifier.weight(weight, fill). */
    public ComposeModifier a(Object modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            // Compose's message also names the weight.
            LayoutInlineClassHelperKt.a("invalid weight; must be greater than zero");
        }
        return (ComposeModifier) ((Modifier) modifier).then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
