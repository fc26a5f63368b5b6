// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects an icon's paths and builds the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<VectorPath> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the defaults bits. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter) as the inlined materialPath call passes it. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill, Object stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        builder.paths.add(new VectorPath(new ArrayList<Object>(nodes), fill, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter));
        return builder;
    }

    /** The ImageVector (with its viewport and paths), of whichever of its names the caller keeps it under. */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
