// Stand-in for the item content that androidx.compose.foundation.lazy's items(list, itemContent) makes, under another name the files use.
package unnamed;

import java.util.List;

public final class RowItemLambda implements QuadFunction {
    public final List items;
    public final ItemCallbacks itemContent;
    public final int kind;

    public RowItemLambda(List items, ItemCallbacks itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        return itemContent.invoke(scope, item, composer, (Integer) changed & 0xe);
    }
}
