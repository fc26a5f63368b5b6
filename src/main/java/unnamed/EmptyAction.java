package unnamed;

/** The default of an optional callback of the translation list: it does nothing. */
public final class EmptyAction implements ClickAction {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitResult.INSTANCE;
    }
}
