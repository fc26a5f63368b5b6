// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect under the name the files use.
package unnamed;

import android.graphics.RectF;

public final class RectUtils {
    private RectUtils() {
    }

    public static QuadRect fromRectF(RectF rect) {
        return new QuadRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
