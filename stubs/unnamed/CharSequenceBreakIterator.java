// Stand-in for androidx.compose.ui.platform.AccessibilityIterators.AbstractTextSegmentIterator: moves over a text by segments, each a [start, end) range.
package unnamed;

public abstract class CharSequenceBreakIterator {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String getText() {
        if (text == null) {
            throw new IllegalStateException("text has not been initialized");
        }
        return text;
    }

    public final int[] buildRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    /** following(current). */
    public abstract int[] getNextParagraphRange(int current);

    /** preceding(current). */
    public abstract int[] getPreviousParagraphRange(int current);
}
