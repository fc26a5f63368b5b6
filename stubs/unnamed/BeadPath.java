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

    /** The bounds of the path. */
    public b93 resolve() {
        RectF rect = new RectF();
        path.computeBounds(rect, true);
        return new b93(rect.left, rect.top, rect.right, rect.bottom);
    }
}
