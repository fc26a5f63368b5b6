// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end): start in the upper 32 bits, end in the lower.
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }
}
