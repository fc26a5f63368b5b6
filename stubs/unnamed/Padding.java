// Stand-in for library helpers that the files reach under this one name (kotlinx.coroutines' hexAddress, PaddingValues(start, top, end, bottom)).
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

public final class Padding {
    public static String hexAddress(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    /** PaddingValues(start, top, end, bottom), in dp. */
    public static yr2 of(float start, float top, float end, float bottom) {
        return new yr2(start, top, end, bottom);
    }
}
