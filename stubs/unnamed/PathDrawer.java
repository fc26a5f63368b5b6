// Stand-in for the draw of a border's clipped path (androidx.compose.foundation's drawPath of the border's cached path).
package unnamed;

public final class PathDrawer {
    public static void draw(PathHolder path, DrawScope scope) {
        scope.record("path");
    }
}
