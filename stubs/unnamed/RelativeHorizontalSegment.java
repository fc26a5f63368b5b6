// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: a horizontal line by dx.
package unnamed;

public final class RelativeHorizontalSegment extends PathCommand {
    public final float dx;

    public RelativeHorizontalSegment(float dx) {
        super(0);
        this.dx = dx;
    }
}
