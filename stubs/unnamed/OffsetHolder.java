// Stand-in for androidx.compose.ui.geometry.Offset (boxed): x and y as float bits packed in one long, x in the upper 32 bits (value, also read as offset and packedValue).
package unnamed;

public final class OffsetHolder {
    public final long value;
    public final long offset;
    public final long packedValue;

    public OffsetHolder(long value) {
        this.value = value;
        this.offset = value;
        this.packedValue = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetHolder && ((OffsetHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
