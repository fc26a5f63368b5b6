// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the files use: the corner radii in dp (a percentage when percent is set).
package unnamed;

public final class md3 implements kp3, Shape {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean percent;

    public md3(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof md3)) {
            return false;
        }
        md3 shape = (md3) other;
        return shape.a == a && shape.b == b && shape.c == c && shape.d == d && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d, percent ? 1 : 0});
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + a + unit + ", " + b + unit + ", " + c + unit + ", " + d + unit + ")";
    }
}
