// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name the files use.
package unnamed;

public final class DrawStroke {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    /** Stroke(width, miter, cap, join, pathEffect); a set bit of defaults keeps that argument's default. */
    public DrawStroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.a = (defaults & 1) != 0 ? 0.0F : width;
        this.b = (defaults & 2) != 0 ? 4.0F : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
        this.e = (defaults & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ")";
    }
}
