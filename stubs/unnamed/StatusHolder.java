// Stand-in for a semantics value class whose value 2 the files test for (androidx.compose.ui.state.ToggleableState's boxed ordinal): a value class over an int.
package unnamed;

public final class StatusHolder {
    public final int value;

    public StatusHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusHolder && ((StatusHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
