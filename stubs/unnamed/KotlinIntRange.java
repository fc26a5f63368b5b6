// Stand-in for kotlin.ranges.IntRange under the name the files use, with its first and last as fields i and j (IndexRange, its other name, extends this).
package unnamed;

import kotlin.ranges.IntProgression;

public class KotlinIntRange extends IntProgression {
    public final int i;
    public final int j;

    public KotlinIntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.i = getFirst();
        this.j = getLast();
    }
}
