// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: closes the current contour.
package unnamed;

public final class CloseSegment extends PathCommand {
    public static final CloseSegment INSTANCE = new CloseSegment();

    private CloseSegment() {
        super(0);
    }
}
