// Stand-in for the equality of two packed value-class longs (the boxed equals of IntOffset and the like).
package unnamed;

public final class LongChecks {
    private LongChecks() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
