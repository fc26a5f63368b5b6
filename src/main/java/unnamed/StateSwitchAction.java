package unnamed;

/** Goes from one of the reader's sheets to another: the first closes and the second opens. */
public final class StateSwitchAction implements Producer {
    public final RuntimeMutableState from;
    public final RuntimeMutableState to;
    public final int kind;

    public StateSwitchAction(RuntimeMutableState from, RuntimeMutableState to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        from.setValue(Boolean.FALSE);
        to.setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
    }
}
