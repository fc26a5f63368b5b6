// Stand-in for androidx.compose.foundation.BorderStroke: a border's width in dp and its colour.
package unnamed;

public final class BorderStrokeValue implements BorderSpec {
    public final float width;
    public final long color;

    public BorderStrokeValue(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
