// Stand-in for library helpers that the files reach under this one name (kotlin.ranges.RangesKt.until).
package unnamed;

public class FlowUtils {
    public static IndexRange rangeUntil(int start, int endExclusive) {
        // As in until: an end of Int.MIN_VALUE gives the empty range.
        if (endExclusive <= Integer.MIN_VALUE) {
            return new IndexRange(1, 0);
        }
        return new IndexRange(start, endExclusive - 1);
    }
}
