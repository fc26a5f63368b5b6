// Stand-in for Media3's registry of connected binders (as a map from binder to connection) that DispatchRunnable's last kind removes a binder from.
package unnamed;

import java.util.LinkedHashMap;

public class BinderRegistry extends LinkedHashMap<Object, Object> {
}
