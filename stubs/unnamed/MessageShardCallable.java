// Stand-in for the content-type lambda that androidx.compose.foundation.lazy's items(list) makes from its default ({ null }): the type of the item at an index.
package unnamed;

import java.util.List;

public final class MessageShardCallable implements ClickAction {
    public final int kind;
    public final List items;

    public MessageShardCallable(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** The default content type of items[index], which is null: every item is of one type. */
    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
