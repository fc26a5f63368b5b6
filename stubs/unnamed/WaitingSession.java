// Stand-in for the Compose foundation text-input session that CancelActionListener's second case reads: the waiter, if any, that waits on it.
package unnamed;

public class WaitingSession {
    public volatile Waiter waiter;
}
