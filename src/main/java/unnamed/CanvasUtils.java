/*
 * Holds one shared Canvas and unwraps a DrawCanvas, which must be a NativeCanvasWrapper or the
 * cast fails.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas toCanvas(DrawCanvas drawCanvas) {
        return ((NativeCanvasWrapper) drawCanvas).canvas;
    }
}
