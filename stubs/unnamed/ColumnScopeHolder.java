// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package unnamed;

/**
 * No weight or align here, unlike Compose's ColumnScopeInstance.
 */
public final class ColumnScopeHolder implements ColumnScope, ContentScopeBase {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();

    private ColumnScopeHolder() {
    }
}
