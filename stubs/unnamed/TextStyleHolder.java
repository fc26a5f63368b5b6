// Stand-in for androidx.compose.foundation.text.TextDelegate under the name the files use: the text a field lays out and its style.
package unnamed;

public class TextStyleHolder {
    public final Object text;
    public final StyleSpec style;

    public TextStyleHolder(Object text, StyleSpec style) {
        this.text = text;
        this.style = style;
    }
}
