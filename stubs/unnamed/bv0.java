// Stand-in for androidx.compose.ui.text.TextRange under the name the files use.
package unnamed;

public final class bv0 {
    public final int a;
    public final int b;

    public bv0(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        this.a = start;
        this.b = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bv0 && ((bv0) other).a == a && ((bv0) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "TextRange(" + a + ", " + b + ")";
    }
}
