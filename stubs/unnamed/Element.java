// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item over [start, end) of a text, under a tag.
package unnamed;

public final class Element {
    public final String tag;
    public final int start;
    public final int end;
    public final Object item;

    public Element(String tag, int start, int end, Object item) {
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
