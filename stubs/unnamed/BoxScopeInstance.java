// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the scope of a box's content.
package unnamed;

public final class BoxScopeInstance implements BoxScopeBase {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment) within the box. */
    public ModifierChain align(Object modifier, Object alignment) {
        return ScopeModifiers.then(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize(). */
    public ModifierChain matchParentSize(Object modifier) {
        return ScopeModifiers.then(modifier, "matchParentSize", null);
    }
}
