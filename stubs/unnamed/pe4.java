// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the files use: a text and its selection.
package unnamed;

public final class pe4 {
    public final Object a;
    public final bv0 b;

    public pe4(Object text, bv0 selection) {
        this.a = text;
        this.b = selection;
    }
}
