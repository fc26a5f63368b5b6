// Stand-in for androidx.compose.ui.text.AnnotatedString: a text with styled ranges (the headless tree keeps the text).
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final List<Object> spanStyles;

    public AnnotatedText(String text, List<Object> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public AnnotatedText(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * Gives a plain substring with the styles dropped, unlike Compose, which returns a styled
     * AnnotatedString.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
