// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: the paths an icon is built from, each with its commands and stroke.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    /** One path of the icon. */
    public static final class VectorPath {
        public final List pathData;
        public final Object fill;
        public final Object stroke;
        public final float strokeLineWidth;
        public final int strokeLineCap;
        public final int strokeLineJoin;
        public final float strokeLineMiter;

        VectorPath(List pathData, Object fill, Object stroke, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            this.pathData = pathData;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineCap = strokeLineCap;
            this.strokeLineJoin = strokeLineJoin;
            this.strokeLineMiter = strokeLineMiter;
        }
    }

    /** The paths added so far, in order. */
    public final ArrayList<VectorPath> paths = new ArrayList<>();

    /**
     * addPath$default(builder, pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter):
     * caps and joins are StrokeCap/StrokeJoin ordinals (0 butt/miter, 1 round, 2 square/bevel).
     */
    public static VectorBuilder addPath(VectorBuilder builder, List pathData, Object fill, Object stroke, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        builder.paths.add(new VectorPath(pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter));
        return builder;
    }
}
