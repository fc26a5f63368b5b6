// Stand-in for androidx.compose.ui.BiasAlignment: a place given by a horizontal and a vertical bias from -1 (start, top) to 1 (end, bottom).
package unnamed;

public final class BiasAlignment implements RoundedCornerShape, BoxAlignment, Alignment, TwoAxisAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float horizontal = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        long x = Math.round(centerX * (1 + horizontal));
        long y = Math.round(centerY * (1 + verticalBias));
        return x << 32 | y & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
