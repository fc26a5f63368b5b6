// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: the changed flags of a call repeated by its restart block (a "same" bit becomes "static").
package unnamed;

public class ChangedFlags {
    private static final int LOW_BITS = 0b100_100_100_100_100_100_100_100_100;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int MASK = ~(LOW_BITS | HIGH_BITS);

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & MASK | (low | high >> 1) | (low << 1 & high);
    }

    public static int P(int flags) {
        return update(flags);
    }

    public static int updateChanged(int flags) {
        return update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return update(flags);
    }

    public static int updateFlags(int flags) {
        return update(flags);
    }
}
