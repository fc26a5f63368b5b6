// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the files use.
package unnamed;

public interface vn0 extends DrawScope {
    /** size. */
    default long b() {
        return getSize();
    }

    /** drawRect(color, topLeft, size, alpha, style, blendMode); bit 3 of defaults leaves alpha at 1. */
    static void J(vn0 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        scope.record("rect(color=" + Long.toHexString(color >>> 32) + ", alpha=" + ((defaults & 8) != 0 ? 1.0f : alpha) + ")");
    }

    /** Dp.toPx(). */
    default float w(float dp) {
        return dp * getDensity();
    }
}
