// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the scope of a row's content.
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ModifierChain weight(Object modifier, float weight, boolean fill) {
        return ScopeModifiers.weight(modifier, weight, fill);
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return ScopeModifiers.then(modifier, "align", alignment);
    }
}
