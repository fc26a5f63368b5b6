package unnamed;

import java.util.List;

/** For derivedStateOf: kind 28, whether the picker can move on, its selected value not being its last. */
public final class ScrollLambda implements Producer {
    public final int kind;
    public final IndexState items;
    public final ComposeState selected;

    public ScrollLambda(int kind, IndexState items, ComposeState selected) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalArgumentException("No derived state of kind " + kind);
        }
        List values = (List) items.getValue();
        return !values.isEmpty() && !values.get(values.size() - 1).equals(selected.getValue());
    }
}
