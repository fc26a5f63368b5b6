// Stand-in for androidx.compose.ui.text.TextRange: a range of a text, from start (inclusive) to end (exclusive).
package androidx.compose.ui.text;

public final class TextRange {
    /** TextRange.Zero: the empty range at 0. */
    public static final TextRange ZERO = new TextRange(0, 0);

    private final int start;
    private final int end;

    public TextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).start == start && ((TextRange) other).end == end;
    }

    @Override
    public int hashCode() {
        // Hashes start * 31 + end, unlike Compose, which hashes the two packed ints, so hash
        // values differ.
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
