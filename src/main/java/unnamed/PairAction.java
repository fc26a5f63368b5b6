package unnamed;

/** Goes from the learn topic's settings sheet to its sources picker. */
public final class PairAction implements Producer {
    public final IndexState from;
    public final IndexState to;
    public final int kind;

    public PairAction(IndexState from, IndexState to, int kind) {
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
