package unnamed;

/** The topic's recitation is playing (its button offers to pause: PauseState). */
public final class PlayingState implements AudioState, PauseState {
    public static final PlayingState INSTANCE = new PlayingState();

    private PlayingState() {
    }

    @Override
    public String toString() {
        return "Playing";
    }
}
