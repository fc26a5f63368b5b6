// Stand-in for library helpers that the files reach under this one name (kotlinx.coroutines' hexAddress).
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

public final class Padding {
    public static String hexAddress(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
