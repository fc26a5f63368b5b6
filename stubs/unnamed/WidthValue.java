// Stand-in for androidx.compose.ui.text.style.TextAlign: a value class over an int.
package unnamed;

public final class WidthValue {
    public final int value;

    public WidthValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidthValue && ((WidthValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
