// Stand-in for androidx.compose.ui.graphics.Brush: what a shape is filled or stroked with (a solid colour here).
package unnamed;

public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(color >>> 32) + ")";
    }
}
