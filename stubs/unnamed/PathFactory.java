// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path(): a new empty path.
package unnamed;

public final class PathFactory {
    public static BeadPath create() {
        return new BeadPath();
    }
}
