// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the files use: the corner radii in dp (a percentage when percent is set).
package unnamed;

public final class RoundedCornerShapeDp implements ComposeShape, Shape {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean percent;

    public RoundedCornerShapeDp(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShapeDp)) {
            return false;
        }
        RoundedCornerShapeDp shape = (RoundedCornerShapeDp) other;
        return shape.a == a && shape.b == b && shape.c == c && shape.d == d && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d, percent ? 1 : 0});
    }

    /**
     * Room's toString names each corner and prints its CornerSize, whereas this one lists four
     * bare numbers, each followed by its unit.
     */
    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + a + unit + ", " + b + unit + ", " + c + unit + ", " + d + unit + ")";
    }
}
