// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal and .Vertical: a place along one axis given by a bias from -1 (start, top) to 1 (end, bottom).
package unnamed;

public final class LineAlignment implements BiasHorizontalAlignment, Center, HorizontalAlignment, VerticalAlignment, VerticalAlign, AlignmentHorizontal, AlignmentVertical, BiasAlignmentHorizontal {
    public final float bias;
    /** Whether this places along the vertical axis. */
    public final boolean vertical;

    public LineAlignment(float bias, boolean vertical) {
        this.bias = bias;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineAlignment && ((LineAlignment) other).bias == bias && ((LineAlignment) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias) * 31 + Boolean.hashCode(vertical);
    }
}
