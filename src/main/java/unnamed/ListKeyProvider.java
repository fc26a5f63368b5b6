package unnamed;

import java.util.List;

/**
 * The key lambda of the app's lazy lists and grids: an index's key is the item at that index (kind
 * 4, the prayer-schedule rows; kind 14, the grid cells), so a row keeps its state when rows move.
 */
public final class ListKeyProvider implements ClickAction {
    public final int kind;
    public final List items;

    public ListKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index);
    }
}
