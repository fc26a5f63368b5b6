// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon, its size and its paths. A VectorIcon by its name; ImageVector (what IconBuilder builds) extends it.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ImageVectorIcon extends VectorIcon {
    public final float defaultWidth;
    public final float defaultHeight;
    /** Each path's commands (PathCommand). */
    public final List<List<Object>> paths;

    public ImageVectorIcon(String name, float defaultWidth, float defaultHeight, List<List<Object>> paths) {
        super(name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
