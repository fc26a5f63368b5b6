// Stand-in for androidx.compose.foundation.lazy.LazyListScope (its LazyListIntervalContent): the items a lazy list's content declares; the headless list composes every one of them, in order, when it composes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListContentBuilder {
    /** One items(...) or item(...) call: how many, the key of each index, and the item content. */
    public static final class Interval {
        public final int count;
        public final ClickAction key;
        public final ComposableLambda content;
        /** item { } content is (scope, composer, changed); items content also takes the index. */
        public final boolean single;

        Interval(int count, ClickAction key, ComposableLambda content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void items(int count, ClickAction key, ClickAction contentType, ComposableLambda itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** item$default(scope, key, contentType, content, mask). */
    public static void item(ListContentBuilder builder, Object key, ComposableLambda content, int defaults) {
        builder.intervals.add(new Interval(1, key == null ? null : index -> key, content, true));
    }

    /** Composes each item under its key (or its index), in order, with this builder as the item scope. */
    public void composeItems(ComposerImpl composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(i) : index;
                composer.startReplaceGroup(key.hashCode());
                if (interval.single) {
                    interval.content.invoke(this, composer, 0);
                } else {
                    interval.content.invoke(this, i, composer, 0);
                }
                composer.endReplaceGroup();
            }
        }
    }
}
