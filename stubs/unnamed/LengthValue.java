// Stand-in for an int value class that one of the Compose text Savers restores (which one is not identified): a value class over an int.
package unnamed;

public final class LengthValue {
    public final int value;

    public LengthValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LengthValue && ((LengthValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
