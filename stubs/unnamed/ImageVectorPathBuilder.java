// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the files use.
package unnamed;

import java.util.ArrayList;

public final class ImageVectorPathBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final ArrayList<Object> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public ImageVectorPathBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // tintColor and tintBlendMode are ignored, so the built vector has no tint, whereas the
        // library's Builder keeps both. Only defaults bits 1 and 128 are read, giving an empty
        // name and a false autoMirror as the library's defaults do.
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
    }

    /** One path of a vector: its nodes and how it is filled and stroked. */
    public static final class Path {
        public final Object nodes;
        public final Object fill;
        public final Object stroke;
        public final float fillAlpha;
        public final int strokeCap;
        public final int strokeJoin;
        public final float strokeMiter;

        Path(Object nodes, Object fill, Object stroke, float fillAlpha, int strokeCap, int strokeJoin, float strokeMiter) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.fillAlpha = fillAlpha;
            this.strokeCap = strokeCap;
            this.strokeJoin = strokeJoin;
            this.strokeMiter = strokeMiter;
        }
    }

    /** Builder.addPath(pathData, fill, stroke, fillAlpha, strokeLineCap, strokeLineJoin, strokeLineMiter). */
    public static void a(ImageVectorPathBuilder builder, Object pathData, Object fill, Object stroke, float fillAlpha, int strokeCap,
            int strokeJoin, float strokeMiter) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Path(pathData, fill, stroke, fillAlpha, strokeCap, strokeJoin, strokeMiter));
    }

    /** build(). */
    public ComposeImageVector b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ComposeImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }
}
