// Stand-in for androidx.compose.ui.text.AnnotatedString: a text and its styled spans.
package unnamed;

import java.util.List;

public final class StyledText {
    public final String text;
    /**
     * One list here, where AnnotatedString keeps span styles, paragraph styles and annotations
     * apart.
     */
    public final List spans;

    public StyledText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text) && java.util.Objects.equals(((StyledText) other).spans, spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (spans != null ? spans.hashCode() : 0);
    }

    @Override
    public String toString() {
        return text;
    }
}
