package unnamed;

/**
 * A tap on a prayer row of the prayer card: the row is selected (onItemClick) and reported to
 * the row action with its tap count so far. The two count maps that the row's effects are keyed
 * on are the ones the action's owner keeps.
 */
public final class ItemClickHandler implements Producer {
    public final UnaryFunction onItemClick;
    public final Object item;
    public final ItemAction action;
    public final StateMap firstValues;
    public final int first;
    public final StateMap secondValues;

    public ItemClickHandler(UnaryFunction onItemClick, Object item, ItemAction action, StateMap firstValues, int first, StateMap secondValues) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.action = action;
        this.firstValues = firstValues;
        this.first = first;
        this.secondValues = secondValues;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        action.invoke(item, first);
        return UnitResult.INSTANCE;
    }
}
