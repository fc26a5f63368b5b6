// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the files use: the animations of one label; the headless tree runs no frames.
package unnamed;

public final class InfiniteTransition {
    public final String a;

    public InfiniteTransition(String label) {
        this.a = label;
    }
}
