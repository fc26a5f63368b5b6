// Stand-in for the start of an inlined androidx.compose.ui.graphics.vector.PathBuilder: a new path beginning with moveTo.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder moveTo(float x, float y) {
        return new PathBuilder(1).moveTo(x, y);
    }
}
