// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the files use (j = the text; AnnotatedText does the work).
package unnamed;

public final class AnnotatedString extends AnnotatedText {
    public final String j;

    public AnnotatedString(String text) {
        super(text, null);
        this.j = text;
    }
}
