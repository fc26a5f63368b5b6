// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package unnamed;

public final class ClosePathSegment extends PathCommand {
    public static final ClosePathSegment INSTANCE = new ClosePathSegment();

    private ClosePathSegment() {
        super(0);
    }
}
