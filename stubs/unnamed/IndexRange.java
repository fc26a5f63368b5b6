// Stand-in for kotlin.ranges.IntRange under the name the files use (IntRange is final, so this is the progression with step 1 that it is, through KotlinIntRange).
package unnamed;

public final class IndexRange extends KotlinIntRange {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
