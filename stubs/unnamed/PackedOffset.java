// Stand-in for androidx.compose.ui.unit.IntOffset boxed: x in the upper 32 bits of value and y in the lower.
package unnamed;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
