// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path; flags bit 0 marks a quadratic curve, bit 1 a cubic one.
package unnamed;

public abstract class PathCommand {
    public final boolean isQuad;
    public final boolean isCurve;

    protected PathCommand(int flags) {
        this.isQuad = (flags & 1) != 0;
        this.isCurve = (flags & 2) != 0;
    }
}
