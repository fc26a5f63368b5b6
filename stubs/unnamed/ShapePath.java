// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) as the files build one: moves and lines on an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class ShapePath {
    public final Path path = new Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
