package unnamed;

import java.util.List;

/**
 * A cell of the app's picker grid: the item at its index. Tapping it picks the item and then
 * closes the picker; a long press hands the item to the second action.
 */
public final class GridItemRenderer implements QuadFunction {
    public final List items;
    public final ClickAction onPick;
    public final Producer onClose;
    public final ClickAction onLongPress;

    public GridItemRenderer(List items, ClickAction onPick, Producer onClose, ClickAction onLongPress) {
        this.items = items;
        this.onPick = onPick;
        this.onClose = onClose;
        this.onLongPress = onLongPress;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object item = items.get((Integer) index);
        LayoutNode cell = impl.startLeaf("Item");
        cell.text = String.valueOf(item);
        cell.onClick = () -> {
            onPick.invoke(item);
            onClose.invoke();
            return UnitResult.INSTANCE;
        };
        cell.onLongClick = () -> {
            onLongPress.invoke(item);
            return UnitResult.INSTANCE;
        };
        impl.endNode();
        return UnitResult.INSTANCE;
    }
}
