package unnamed;

/** A learning topic's recitation is being loaded. */
public final class LoadingState implements AudioState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
