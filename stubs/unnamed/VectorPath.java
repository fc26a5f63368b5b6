// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: one path of a vector icon, its nodes, fill and stroke.
package unnamed;

import java.util.List;

public final class VectorPath {
    public final List nodes;
    public final Object fill;
    public final Object stroke;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;
    public final float strokeMiter;

    public VectorPath(List nodes, Object fill, Object stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        this.nodes = nodes;
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeMiter = strokeMiter;
    }
}
