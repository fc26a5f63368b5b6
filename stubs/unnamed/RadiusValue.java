// Stand-in for androidx.compose.ui.text.style.Hyphens: a value class over an int.
package unnamed;

public final class RadiusValue {
    public final int value;

    public RadiusValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RadiusValue && ((RadiusValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
