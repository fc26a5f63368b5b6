// Stand-in for androidx.compose.foundation's float helper that treats tiny deltas as none.
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    /** Whether value is within half a pixel of zero. */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
