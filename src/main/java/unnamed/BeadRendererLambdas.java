package unnamed;

/** The bead widget's default providers when a caller leaves them out, by kind (0: the drag's progress, 1: the settling and the shift): they read as zero. */
public final class BeadRendererLambdas implements Producer {
    public final int kind;

    public BeadRendererLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0F;
    }
}
