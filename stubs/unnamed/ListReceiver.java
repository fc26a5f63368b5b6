// Stand-in for the receiver that ListCollector hands its list to (library not identified).
package unnamed;

import java.util.List;

public interface ListReceiver {
    void receive(List items);
}
