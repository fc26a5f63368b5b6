// Stand-in for the material3 composable that ProgressRingContent restarts (its library name is not identified): it lays out its content in ProgressRingContent's box, at least strokeWidth wide and 56 dp high.
package unnamed;

public final class ProgressRing {
    public static void render(float strokeWidth, ComposableLambda content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1);
        new ProgressRingContent(strokeWidth, content).invoke(impl, changed & 1);
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRingContent(strokeWidth, content, 0);
        }
    }
}
