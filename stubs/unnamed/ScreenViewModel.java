// Stand-in for the state that ScreenActionLambda's actions run on (a material3 sheet or tooltip piece, library not identified): its player (shown, hidden, stopped, toggled), session, queue position, focus owner and offline flag.
package unnamed;

public class ScreenViewModel {
    public Player player;
    public PlaybackSession session;
    public QueuePosition queue;
    /** The focus traversal whose children are visited when the session is inactive. */
    public FocusTraversal focus;
    public boolean isOffline;

    /** What the actions show, hide, stop and toggle. */
    public interface Player {
        void show(boolean animate);

        void hide(boolean animate);

        void stop();

        void toggle();
    }

    /** The current position in the queue. */
    public static class QueuePosition {
        public int position;
    }
}
