// Stand-in for androidx.compose.runtime.Latch: a gate that coroutines wait at until it opens.
package unnamed;

import java.util.ArrayList;

public final class FrameLatch {
    public final int caseId;
    public final Object lock = new Object();
    public final ArrayList<Object> waiters = new ArrayList<>();
    public boolean isOpen;

    public FrameLatch(int caseId, boolean isOpen) {
        this.caseId = caseId;
        this.isOpen = isOpen;
    }
}
