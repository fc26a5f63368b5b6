// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas: the android.graphics.Canvas under a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class NativeCanvasAccess {
    private NativeCanvasAccess() {
    }

    public static Canvas nativeCanvas(DrawCanvas canvas) {
        return ((NativeCanvasWrapper) canvas).canvas;
    }
}
