// Stand-in for androidx.compose.ui.text.font.FontSynthesis, boxed.
package unnamed;

/**
 * Unlike FontSynthesis, equality here is by identity, not by value.
 */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
