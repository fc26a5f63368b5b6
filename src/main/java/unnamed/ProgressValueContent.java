package unnamed;

/** A translation download's bar progress: the value it was made with. */
public final class ProgressValueContent implements Producer {
    public final float progress;
    public final int kind;

    public ProgressValueContent(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
