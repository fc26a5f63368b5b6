// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo: a path node to the point (x, y).
package unnamed;

public final class MoveToSegment extends PathCommand {
    public final float x;
    public final float y;

    public MoveToSegment(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the library's data class, NaN coordinates here never compare equal.
        return other instanceof MoveToSegment && ((MoveToSegment) other).x == x && ((MoveToSegment) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
