// Stand-in for androidx.compose.ui.text.style.TextDirection: a value class over an int.
package unnamed;

public final class HeightValue {
    public final int value;

    public HeightValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightValue && ((HeightValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
