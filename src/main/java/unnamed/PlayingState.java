package unnamed;

/** The topic's recitation is playing. */
public final class PlayingState implements AudioState {
    public static final PlayingState INSTANCE = new PlayingState();

    private PlayingState() {
    }

    @Override
    public String toString() {
        return "Playing";
    }
}
