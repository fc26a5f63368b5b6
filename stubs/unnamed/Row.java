// Stand-in for library helpers that the files reach under this one name (androidx.compose.foundation's Modifier.border and Modifier.background with a shape; androidx.media3.common.util.Log.i and .w).
package unnamed;

import android.util.Log;

public final class Row {
    private Row() {
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain weighted(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
