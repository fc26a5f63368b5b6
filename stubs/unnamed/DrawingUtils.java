// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawImage$default: recorded on the drawing node.
package unnamed;

public final class DrawingUtils {
    private DrawingUtils() {
    }

    /** drawImage(image, topLeft, alpha, style, ...) with the defaults bits; bit 4 leaves alpha at 1. */
    public static void drawImage(PaintScope scope, BitmapImage image, long topLeft, float alpha, Object style, int defaults) {
        scope.record("image(" + image.bitmap.getWidth() + "x" + image.bitmap.getHeight() + ", alpha=" + ((defaults & 4) != 0 ? 1.0f : alpha) + ")");
    }
}
