// Stand-in for androidx.media3.common.util.TimedValueQueue: values in the order of their timestamps; a timestamp not after the last one starts the queue over.
package unnamed;

import java.util.ArrayDeque;

public class TimedQueue {
    private final ArrayDeque<Long> timestamps;
    private final ArrayDeque<Object> values;

    public TimedQueue(int initialCapacity) {
        this.timestamps = new ArrayDeque<>(initialCapacity);
        this.values = new ArrayDeque<>(initialCapacity);
    }

    public synchronized void add(long timestamp, Object value) {
        if (!timestamps.isEmpty() && timestamp <= timestamps.peekLast()) {
            clear();
        }
        timestamps.addLast(timestamp);
        values.addLast(value);
    }

    public synchronized Object poll() {
        timestamps.pollFirst();
        return values.pollFirst();
    }

    public synchronized int size() {
        return values.size();
    }

    public synchronized void clear() {
        timestamps.clear();
        values.clear();
    }
}
