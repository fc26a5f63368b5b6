package unnamed;

import java.util.List;

/**
 * A row of the prayer-schedule list: the entry at its index as an item; tapping it makes it the
 * selected entry, whose details then open.
 */
public final class ListItemRenderer implements QuadFunction {
    public final List items;
    public final MutableValueHolder selected;
    public final int kind;

    public ListItemRenderer(List items, MutableValueHolder selected, int kind) {
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object entry = items.get((Integer) index);
        LayoutNode row = impl.startLeaf("Item");
        row.text = String.valueOf(entry);
        row.onClick = () -> {
            selected.setValue(entry);
            return UnitResult.INSTANCE;
        };
        impl.endNode();
        return UnitResult.INSTANCE;
    }
}
