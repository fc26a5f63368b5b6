// Stand-in for an entry of androidx.compose.foundation's prefetch queue: a request and its priority (1 urgent, 0 not).
package unnamed;

public final class PrefetchCommand {
    public final int priority;
    public final PrefetchRequestImpl request;

    public PrefetchCommand(int priority, PrefetchRequestImpl request) {
        this.priority = priority;
        this.request = request;
    }
}
