package unnamed;

/** A learn topic's sheet flag: kind 24 turns it over, every other kind turns it off. */
public final class StateAction implements Producer {
    public final IndexState state;
    public final int kind;

    public StateAction(IndexState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 24 ? !Boolean.TRUE.equals(state.getValue()) : Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
