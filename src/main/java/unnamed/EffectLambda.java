package unnamed;

import java.util.List;

/**
 * The picker's selection effect (kind 9), run when the selected value or the list changes: the
 * selected value is reported to onSelect while the list still holds it.
 */
public final class EffectLambda implements BinaryFunction {
    public final List items;
    public final ClickAction onSelect;
    public final ComposeState selected;
    public final int kind;

    public EffectLambda(List items, ClickAction onSelect, ComposeState selected, kotlin.coroutines.Continuation completion, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 9) {
            throw new IllegalArgumentException("No effect of kind " + kind);
        }
        Object value = selected.getValue();
        if (items.contains(value)) {
            onSelect.invoke(value);
        }
        return UnitResult.INSTANCE;
    }
}
