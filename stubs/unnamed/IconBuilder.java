// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the files use: collects paths and builds the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IconBuilder extends VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<unnamed.VectorPath> iconPaths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // tintColor, tintBlendMode, autoMirror and the defaults bits are ignored, so the
        // ImageVector built here has no tint and is never mirrored, whereas the library's Builder
        // passes all three on to the ImageVector it builds.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter). */
    public static IconBuilder addPath(IconBuilder builder, List pathData, Object fill, Object stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.iconPaths.add(new unnamed.VectorPath(pathData, fill, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter));
        return builder;
    }

    public ImageVector build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        // Paths added through VectorBuilder.addPath come after those added here.
        List<unnamed.VectorPath> all = new ArrayList<>(iconPaths);
        for (VectorBuilder.VectorPath path : paths) {
            all.add(new unnamed.VectorPath(path.pathData, path.fill, path.stroke, path.strokeLineWidth, path.strokeLineCap, path.strokeLineJoin, path.strokeLineMiter));
        }
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, Collections.unmodifiableList(all));
    }
}
