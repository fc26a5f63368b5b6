// Stand-in for androidx.work.OneTimeWorkRequest.Builder: a new id, a spec for the worker class, and its tags (starting with the class's name).
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class RequestBuilder {
    public final UUID id = UUID.randomUUID();
    public final Object workSpec;
    public final Object tags;

    public RequestBuilder(Class workerClass) {
        this.workSpec = new WorkSpec(id.toString(), workerClass.getName());
        LinkedHashSet<String> tagSet = new LinkedHashSet<>();
        tagSet.add(workerClass.getName());
        this.tags = tagSet;
    }

    public BuiltRequest build() {
        return new BuiltRequest(id, (WorkSpec) workSpec, new LinkedHashSet<>((LinkedHashSet<String>) tags));
    }
}
