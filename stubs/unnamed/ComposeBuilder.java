// Stand-in for androidx.compose.foundation.lazy.LazyListScope (its LazyListIntervalContent): the items a lazy list's content adds, each a composable of the item scope (item) or of the item scope and an index (items).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeBuilder implements LazyContentScope {
    /** One item: its key (or null) and its content, called with the item scope, the index within its block, the composer and the changed flags. */
    public static final class Item {
        public final Object key;
        public final int index;
        public final kotlin.jvm.functions.Function4 content;

        Item(Object key, int index, kotlin.jvm.functions.Function4 content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content): one item; content is called with the item scope, the composer and the changed flags. */
    @Override
    public void item(Object key, Object contentType, Object content) {
        kotlin.jvm.functions.Function3 single = (kotlin.jvm.functions.Function3) content;
        items.add(new Item(key, 0, (scope, index, composer, changed) -> single.invoke(scope, composer, changed)));
    }

    /** items(count, key, contentType, itemContent): count items; key (index -> key) may be null. */
    public void items(int count, kotlin.jvm.functions.Function1 key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.invoke(i), i, (kotlin.jvm.functions.Function4) itemContent));
        }
    }

    @Override
    public void items(int count, ClickAction key, ClickAction contentType, Object itemContent) {
        items(count, (kotlin.jvm.functions.Function1) key, contentType, itemContent);
    }

    /** item$default(scope, key, contentType, content, defaults): bit 0 of defaults leaves the key out, bit 1 the content type. */
    public static void addSection(ComposeBuilder scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
