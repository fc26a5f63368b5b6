package unnamed;

/** The default selection callback of the translation list: it does nothing. */
public final class DefaultClick implements ClickAction {
    public final int kind;

    public DefaultClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitResult.INSTANCE;
    }
}
