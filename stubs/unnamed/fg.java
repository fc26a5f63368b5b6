// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the files use (a = its nodes; PathBuilder does the work).
package unnamed;

import java.util.List;

/**
 * Each method forwards to the PathBuilder command of its kind and returns this, so calls chain.
 */
public final class fg extends PathBuilder {
    public final List<Object> a = nodes;

    public fg(int unused) {
        super(unused);
    }

    public fg g() { close(); return this; }
    public fg h(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public fg i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public fg k(float x) { horizontalLineTo(x); return this; }
    public fg l(float dx) { horizontalLineToRelative(dx); return this; }
    public fg m(float x, float y) { lineTo(x, y); return this; }
    public fg n(float dx, float dy) { lineToRelative(dx, dy); return this; }
    public fg o(float x, float y) { moveTo(x, y); return this; }
    public fg r(float y) { verticalLineTo(y); return this; }
    public fg s(float dy) { verticalLineToRelative(dy); return this; }
}
