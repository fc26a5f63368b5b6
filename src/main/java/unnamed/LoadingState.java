package unnamed;

/** A learning topic's recitation is being loaded (the play button shows a loading ring). */
public final class LoadingState implements AudioState, PlayerState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
