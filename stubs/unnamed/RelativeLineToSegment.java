// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package unnamed;

/**
 * Compares by identity, unlike Compose's data class RelativeLineTo.
 */
public final class RelativeLineToSegment extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineToSegment(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
