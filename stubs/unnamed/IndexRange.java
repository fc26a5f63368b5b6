// Stand-in for kotlin.ranges.IntRange under the name the files use (IntRange is final, so this is the progression with step 1 that it is, through ch1).
package unnamed;

public final class IndexRange extends ch1 {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
