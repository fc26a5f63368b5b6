/*
 * Builds EventRecord entries from a FrameRequestScheduler and appends them to an in-memory list.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Collects records built from the source's current composition and pending requests.
 */
public final class EventRecorder {
    public final FrameRequestScheduler source;
    public final int maxCount;
    public final ArrayList records;

    public EventRecorder(FrameRequestScheduler source, int maxCount) {
        this.source = source;
        this.maxCount = maxCount;
        this.records = new ArrayList<>();
    }

    public final void addEntry(int i) {
        FrameRequestScheduler scheduler = this.source;
        Composition composition = scheduler.composition;
        // While the scheduler has no composition, the call does nothing and no record is added.
        if (composition == null) {
            return;
        }
        RequestQueue pendingRequests = scheduler.pendingRequests;
        // Each record holds the scheduler's current composition and pending-request queue objects
        // together with the given index.
        EventRecord record = new EventRecord(composition, i, pendingRequests, null);
        this.records.add(record);
    }
}
