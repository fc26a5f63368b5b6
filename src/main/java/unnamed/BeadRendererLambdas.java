package unnamed;

/** The bead widget's default callbacks when a caller leaves them out, by kind (0: target reached, 1: drag start or end): they do nothing. */
public final class BeadRendererLambdas implements Producer {
    public final int kind;

    public BeadRendererLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}
