package unnamed;

/** A tap on the player's status label (kind 13): the label has been read, so it is cleared. */
public final class SeekAction implements ClickAction {
    public final IndexState state;
    public final int kind;

    public SeekAction(IndexState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        state.setValue(null);
        return UnitResult.INSTANCE;
    }
}
