// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: a line by (dx, dy).
package unnamed;

public final class RelativeLineSegment extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineSegment(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
