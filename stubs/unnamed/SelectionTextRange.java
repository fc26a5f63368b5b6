// Stand-in for androidx.compose.ui.text.TextRange under the name the files use.
package unnamed;

public final class SelectionTextRange {
    public final int a;
    public final int b;

    public SelectionTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        this.a = start;
        this.b = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionTextRange && ((SelectionTextRange) other).a == a && ((SelectionTextRange) other).b == b;
    }

    @Override
    public int hashCode() {
        // Hashes start times 31 plus end; the library hashes a packed Long.
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "TextRange(" + a + ", " + b + ")";
    }
}
