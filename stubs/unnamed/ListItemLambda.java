// Stand-in for the item content that androidx.compose.foundation.lazy's items(list, itemContent) makes: composes itemContent with the item at the index.
package unnamed;

import java.util.List;

public final class ListItemLambda implements QuadFunction {
    public final int kind;
    public final Object itemContent;
    public final List items;

    public ListItemLambda(int kind, Object itemContent, List items) {
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int flags = (Integer) changed;
        Object item = items.get(((Number) index).intValue());
        // The scope's bits stay in place; the index's bits become the item's.
        return ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, item, composer, flags & 0xe);
    }
}
