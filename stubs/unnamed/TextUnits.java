// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name the files use: a TextUnit packs its type (0x1_0000_0000 sp, 0x2_0000_0000 em, 0 unspecified) above the float bits of its value.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static final long SP = 0x100000000L;

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long spDouble(double value) {
        return pack(SP, (float) value);
    }

    static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0L;
    }

    static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
