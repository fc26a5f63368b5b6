// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's DrawContext: the size drawn in, the canvas and the transform; canvas calls are recorded on the drawing node.
package unnamed;

public final class CanvasContext {
    /** androidx.compose.ui.graphics.Canvas, headless: save, restore and clips are recorded. */
    public final class Canvas {
        public void save() {
            node.drawOps.add("save");
        }

        public void restore() {
            node.drawOps.add("restore");
        }

        /** clipPath(path, clipOp): 0 is ClipOp.Difference, 1 Intersect. */
        public void clipPath(ShapePath path, int clipOp) {
            node.drawOps.add("clipPath(" + (clipOp == 0 ? "difference" : "intersect") + ")");
        }
    }

    private final LayoutNode node;
    private final Canvas canvas = new Canvas();
    public final TransformHolder transform = new TransformHolder(this);
    public long size;

    public CanvasContext(LayoutNode node, long size) {
        this.node = node;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public Canvas canvas() {
        return canvas;
    }
}
