// Stand-in for androidx.compose.foundation.BorderStroke under the name the files use: a border's width and colour.
package unnamed;

public final class ComposeBorderStroke {
    public final float a;
    public final long b;

    public ComposeBorderStroke(float width, long color) {
        this.a = width;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeBorderStroke && ((ComposeBorderStroke) other).a == a && ((ComposeBorderStroke) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Long.hashCode(b);
    }
}
