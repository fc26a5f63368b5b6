// Stand-in for androidx.compose.foundation.lazy.LazyListScope as a headless LazyColumn runs it: the items its content declares, each composed in turn under its key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyItemsScope implements ListContentScope {
    private static final class Interval {
        final int count;
        final kotlin.jvm.functions.Function1 key;
        final Object content;

        Interval(int count, kotlin.jvm.functions.Function1 key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is (scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, (kotlin.jvm.functions.Function1) key, itemContent));
    }

    @Override
    public void items(int count, ClickAction key, ClickAction contentType, Object itemContent) {
        items(count, (Object) key, contentType, itemContent);
    }

    void composeItems(ComposerImpl composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(i) : index;
                composer.startReplaceGroup(key.hashCode());
                ((kotlin.jvm.functions.Function4) interval.content).invoke(this, i, composer, 0);
                composer.endReplaceGroup();
            }
        }
    }
}
