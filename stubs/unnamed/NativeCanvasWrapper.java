// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas over an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public final class NativeCanvasWrapper implements DrawCanvas {
    public Canvas canvas = CanvasUtils.sharedCanvas;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
