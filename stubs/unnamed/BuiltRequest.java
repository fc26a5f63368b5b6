// Stand-in for androidx.work.OneTimeWorkRequest: a unit of work ready to enqueue (its id, spec and tags).
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class BuiltRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags;

    public BuiltRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
