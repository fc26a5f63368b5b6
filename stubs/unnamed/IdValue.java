// Stand-in for androidx.compose.ui.text.EmojiSupportMatch: a value class over an int.
package unnamed;

public final class IdValue {
    public final int value;

    public IdValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdValue && ((IdValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
