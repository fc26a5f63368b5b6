// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a Row's content.
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** Modifier.weight(weight, fill). */
    public ModifierChain weight(Object modifier, float weight, boolean fill) {
        return (ModifierChain) ((Modifier) modifier).then(new WeightModifier(weight, fill));
    }
}
