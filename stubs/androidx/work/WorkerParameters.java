// Stand-in for androidx.work.WorkerParameters: what a worker is started with (its work's id and input; the tags are kept).
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;
    private final Data inputData;
    private final Set<String> tags;

    public WorkerParameters(UUID id, Data inputData, Set<String> tags) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
    }

    public UUID getId() {
        return id;
    }

    public Data getInputData() {
        return inputData;
    }
}
