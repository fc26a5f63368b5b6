// Stand-in for the awaiter list of a Compose frame clock (BroadcastFrameClock): the frame requests not yet served.
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.DisposableHandle;

public final class FrameRequestQueue {
    public final int caseId;
    public final Object lock = new Object();
    public final ArrayList<RequestRecord> requests = new ArrayList<>();

    public FrameRequestQueue(int caseId) {
        this.caseId = caseId;
    }

    public DisposableHandle enqueue(RequestRecord request, ComposeNodeSetters source) {
        boolean first;
        synchronized (lock) {
            first = requests.isEmpty();
            requests.add(request);
        }
        // The source hears only of the first request, which is when a frame becomes wanted.
        if (first) {
            source.invoke();
        }
        return () -> {
            synchronized (lock) {
                requests.remove(request);
            }
        };
    }
}
