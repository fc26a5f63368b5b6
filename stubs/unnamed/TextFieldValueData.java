// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a field's text, its selection (a packed TextRange) and its composition range.
package unnamed;

public final class TextFieldValueData {
    public final Object annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValueData(Object annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    public String getText() {
        return String.valueOf(annotatedString);
    }
}
