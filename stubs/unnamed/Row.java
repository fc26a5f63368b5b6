// Stand-in for library helpers that the files reach under this one name (media3's Log, on android.util.Log).
package unnamed;

import android.util.Log;

public final class Row {
    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    private Row() {
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain weighted(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
