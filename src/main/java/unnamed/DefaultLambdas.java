package unnamed;

/** The app's do-nothing callbacks, by kind (29: a bead callback a caller left out). */
public final class DefaultLambdas implements Producer {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}
