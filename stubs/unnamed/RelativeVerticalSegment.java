// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: a vertical line by dy.
package unnamed;

public final class RelativeVerticalSegment extends PathCommand {
    public final float dy;

    public RelativeVerticalSegment(float dy) {
        super(0);
        this.dy = dy;
    }
}
