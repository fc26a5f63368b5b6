// Stand-in for androidx.work.Data under the name the files use for a worker's input and progress.
package unnamed;

import java.util.Map;

public final class WorkProgressData extends androidx.work.Data {
    public WorkProgressData(Map values) {
        super(values);
    }
}
