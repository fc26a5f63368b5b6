package unnamed;

/** Goes from one of the reader's sheets to another: the first closes and the second opens. */
public final class StateSwitchAction implements Producer {
    public final lg2 from;
    public final lg2 to;
    public final int kind;

    public StateSwitchAction(lg2 from, lg2 to, int kind) {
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
