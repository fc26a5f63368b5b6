// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Compose path over an android.graphics.Path (kept by ShapePath).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class BeadPath extends ShapePath implements PathHolder {

    @Override
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    /** Adds the rectangle of bounds as a closed contour. */
    public static void setBounds(BeadPath target, Bounds bounds) {
        target.path.addRect(bounds.left, bounds.top, bounds.right, bounds.bottom, Path.Direction.CCW);
    }

    /** Adds rect as a closed contour. */
    public static void addRect(BeadPath target, ComposeRect rect) {
        target.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    /** Adds a rounded rectangle (its corners not kept, as Bounds does not keep them). */
    public static void addRoundRect(BeadPath target, Bounds roundRect) {
        setBounds(target, roundRect);
    }

    /** Adds the contours of other. */
    public static void addPath(BeadPath target, BeadPath other) {
        target.path.addPath(other.path);
    }

    public void reset() {
        path.reset();
    }

    /** The bounds of the path. */
    public Bounds getBounds() {
        RectF rect = new RectF();
        path.computeBounds(rect, true);
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The bounds of the path. */
    public ComposeRect resolve() {
        RectF rect = new RectF();
        path.computeBounds(rect, true);
        return new ComposeRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
