package unnamed;

/** The app's default providers, by kind (29: a bead state a caller left out, which reads as none). */
public final class DefaultLambdas implements Producer {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
