// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class: 0 Normal, 1 Italic) boxed.
package unnamed;

public final class TextFlag {
    public final int value;

    public TextFlag(int value) {
        this.value = value;
    }

    public boolean isItalic() {
        return value == 1;
    }
}
