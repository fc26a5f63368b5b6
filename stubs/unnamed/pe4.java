// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the files use: a text and its selection.
package unnamed;

public final class pe4 {
    public final Object a;
    public final SelectionTextRange b;

    public pe4(Object text, SelectionTextRange selection) {
        this.a = text;
        this.b = selection;
    }
}
