// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the files use: a text and its selection.
package unnamed;

public final class TextFieldValue {
    public final Object a;
    public final SelectionTextRange b;

    public TextFieldValue(Object text, SelectionTextRange selection) {
        this.a = text;
        this.b = selection;
    }
}
