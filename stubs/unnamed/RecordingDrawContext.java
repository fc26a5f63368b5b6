// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name the files use: the canvas of a draw pass, its size and its transform, which the headless tree records as short strings.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RecordingDrawContext {
    /** The density, layout direction and canvas of the pass. */
    public Object a;
    public Object b;
    public final Canvas c;
    /** The transform of the pass. */
    public final CanvasDrawTransform j;
    private long size;

    /** DrawParams(density, layoutDirection, canvas); bits of defaults leave those unset. */
    public RecordingDrawContext(Object density, Object layoutDirection, Object canvas, int defaults) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas instanceof Canvas ? (Canvas) canvas : new Canvas(new ArrayList<>());
        this.j = new CanvasDrawTransform(this);
    }

    /** The canvas: it records save, restore and the transforms applied to it. */
    public static final class Canvas {
        public final List<String> ops;

        public Canvas(List<String> ops) {
            this.ops = ops;
        }

        /** save(). */
        public void m() {
            ops.add("save");
        }

        /** restore(). */
        public void k() {
            ops.add("restore");
        }
    }

    public final Canvas j() {
        return c;
    }

    /** The size, packed as two floats. */
    public final long x() {
        return size;
    }

    public final void y(long size) {
        this.size = size;
    }
}
