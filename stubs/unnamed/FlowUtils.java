// Stand-in for library helpers that the files reach under this one name (kotlin.ranges.RangesKt.until), and for Guava's ForwardingObject, whose delegate() is getResult().
package unnamed;

public abstract class FlowUtils {
    public abstract Object getResult();

    @Override
    public String toString() {
        return getResult().toString();
    }

    public static IndexRange rangeUntil(int start, int endExclusive) {
        // As in until: an end of Int.MIN_VALUE gives the empty range.
        if (endExclusive <= Integer.MIN_VALUE) {
            return new IndexRange(1, 0);
        }
        return new IndexRange(start, endExclusive - 1);
    }
}
