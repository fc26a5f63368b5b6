// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the files use: a = ColumnScopeInstance, and weight(1f) as R8 left it.
package unnamed;

public interface ColumnScope {
    ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;

    /** Modifier.weight(1f, fill = true) in a column. */
    static ComposeModifier a(Object modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
    }
}
