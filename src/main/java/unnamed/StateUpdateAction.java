package unnamed;

/**
 * Closes one of the reader's sheets by writing its state: kind 13 clears the ayah whose details
 * are shown, every other kind turns a sheet's open flag off.
 */
public final class StateUpdateAction implements Producer {
    public final RuntimeMutableState state;
    public final int kind;

    public StateUpdateAction(RuntimeMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 13 ? null : Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
