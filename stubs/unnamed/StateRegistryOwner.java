// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as SaveableStateHolder uses it: what the content of a key saves when it leaves.
package unnamed;

import java.util.List;
import java.util.Map;

public interface StateRegistryOwner {
    /** The values the registered providers hold now, by key. */
    Map<String, List<Object>> performSave();
}
