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
}
