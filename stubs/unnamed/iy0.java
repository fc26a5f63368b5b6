// Stand-in for library helpers that the files reach under this one name (kotlin.ranges.RangesKt.until).
package unnamed;

public class iy0 {
    public static ch1 Z(int start, int endExclusive) {
        return FlowUtils.rangeUntil(start, endExclusive);
    }
}
