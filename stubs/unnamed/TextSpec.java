// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: outlined glyphs of a width; bits of mask leave the miter 4, the cap Butt (0), the join Miter (0) and no path effect.
package unnamed;

public class TextSpec extends TextDrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public TextSpec(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ")";
    }
}
