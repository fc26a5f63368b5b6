// Stand-in for kotlin.ranges.IntRange under the name the files use (IntRange is final, so this is the progression with step 1 that it is).
package unnamed;

import kotlin.ranges.IntProgression;

public final class IndexRange extends IntProgression {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
