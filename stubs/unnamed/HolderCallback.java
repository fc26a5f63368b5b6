// Stand-in for the SetProgress action of a slider's semantics (kind 0): moves the slider state to the value asked for, within its range, and reports that it did.
package unnamed;

public final class HolderCallback implements ClickAction {
    public final Object holder;
    public final int kind;

    public HolderCallback(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (!(holder instanceof SliderState)) {
            return Boolean.FALSE;
        }
        SliderState state = (SliderState) holder;
        float target = Math.max(state.start, Math.min(state.end, ((Number) value).floatValue()));
        if (target == state.getValue()) {
            return Boolean.FALSE;
        }
        if (state.onValueChange != null) {
            state.onValueChange.invoke(target);
        } else {
            state.setValue(target);
        }
        return Boolean.TRUE;
    }
}
