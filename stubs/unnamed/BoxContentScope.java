// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the receiver of a Box's content.
package unnamed;

public final class BoxContentScope implements BoxScopeBase {
    public static final BoxContentScope INSTANCE = new BoxContentScope();

    private BoxContentScope() {
    }
}
