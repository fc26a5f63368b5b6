// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name the files use: a colour (a) blended by a blend mode (b).
package unnamed;

public final class BlendModeColorFilter {
    public final long a;
    public final int b;

    public BlendModeColorFilter(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendModeColorFilter && ((BlendModeColorFilter) other).a == a && ((BlendModeColorFilter) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }
}
