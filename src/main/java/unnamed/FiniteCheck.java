package unnamed;

public final class FiniteCheck implements JvmFunction0 {

    public final int kind;
    public final PackedOffsetState source;

    public FiniteCheck(PackedOffsetState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        PackedOffsetState source = this.source;
        // True when the packed value is not the "unspecified" sentinel (both halves NaN)
        switch (this.kind) {
            case 0:
                // Masking clears bits 31 and 63, so a value whose halves differ from the sentinel
                // only in sign also compares equal.
                return (0x7fffffff7fffffffL & source.a()) != 9205357640488583168L;
            default:
                return (0x7fffffff7fffffffL & source.a()) != 9205357640488583168L;
        }
    }
}
