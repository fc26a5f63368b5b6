// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: a line to an absolute x.
package unnamed;

public final class HorizontalToSegment extends PathCommand {
    public final float x;

    public HorizontalToSegment(float x) {
        super(0);
        this.x = x;
    }
}
