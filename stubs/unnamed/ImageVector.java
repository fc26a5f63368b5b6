// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon, its size and viewport in dp and its paths.
package unnamed;

import java.util.List;

public final class ImageVector extends ComposeImageVector {
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new java.util.ArrayList<Object>(paths), false, nodesOf(paths));
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** Each path's nodes, as ImageVectorIcon keeps them. */
    private static List<List<Object>> nodesOf(List<VectorPath> paths) {
        List<List<Object>> nodes = new java.util.ArrayList<>();
        for (VectorPath path : paths) {
            nodes.add(new java.util.ArrayList<Object>(path.nodes));
        }
        return nodes;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
