// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the scope of a column's content.
package unnamed;

public final class ColumnScopeInstance implements ContentScopeBase, ColumnScope, ColumnContent {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public ModifierChain weight(Object modifier, float weight, boolean fill) {
        return ScopeModifiers.weight(modifier, weight, fill);
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return ScopeModifiers.then(modifier, "align", alignment);
    }
}
