// Stand-in for the state of androidx.compose.runtime's snapshotFlow as its apply observer reads it: a lock, the states read in the last run, and the channels waiting for a change.
package unnamed;

public class ObserverHolder {
    public final Object lock = new Object();
    public final ObjectSetFields observed = new ObjectSetFields();
    public final LinkedHashedSet subscribers = new LinkedHashedSet();
}
