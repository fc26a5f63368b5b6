// Stand-in for androidx.compose.animation's AnimatedVisibilityScopeImpl: the receiver of AnimatedVisibility's content.
package unnamed;

public final class VisibilityScope implements AnimatedVisibilityScope {
    public final boolean visible;

    public VisibilityScope(boolean visible) {
        this.visible = visible;
    }
}
