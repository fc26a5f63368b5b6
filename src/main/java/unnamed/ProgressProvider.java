package unnamed;

/** The end-of-surah ring's progress: the pull fraction it was made with. */
public final class ProgressProvider implements Producer {
    public final float fraction;
    public final int kind;

    public ProgressProvider(float fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return fraction;
    }
}
