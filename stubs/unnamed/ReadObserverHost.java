// Stand-in for the read observer of androidx.compose.runtime's snapshots: told of each state object read.
package unnamed;

public interface ReadObserverHost {
    void onRead(Object value);
}
