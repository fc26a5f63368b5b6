// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
