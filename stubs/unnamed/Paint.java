// Stand-in for androidx.compose.ui.text.style.TextIndent: the first line's and the other lines' indents.
package unnamed;

public final class Paint {
    /** TextIndent.None. */
    public static final Paint DEFAULT = new Paint(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public Paint(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
