// Stand-in for androidx.compose.ui.text.font.FontStyle, boxed.
package unnamed;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
