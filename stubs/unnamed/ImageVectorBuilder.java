// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects an icon's paths and builds the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<List<Object>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the defaults bits. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, ...) as the inlined call passes it: nodes, fill, stroke, alpha and the rest. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill, Object stroke, float fillAlpha, int strokeCap, int strokeJoin, float strokeAlpha) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    /** The ImageVector, of whichever of its names the caller keeps it under. */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) new ImageVectorIcon(name, defaultWidth, defaultHeight, paths);
    }
}
