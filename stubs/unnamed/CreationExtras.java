// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the files use: what a view-model factory may read when it creates a model.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public final Object get(Object key) {
        return a.get(key);
    }
}
