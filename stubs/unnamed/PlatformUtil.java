// Stand-in for androidx.media3.common.util.Util under the names PlaybackService and PlayerWrapper use: the device line of log messages, and the frame-drop rule.
package unnamed;

import android.content.Context;
import android.os.Build;

public class PlatformUtil extends MediaUtil {
    public static final String DEVICE_DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + SDK_INT;

    // Util.isFrameDropAllowedOnSurfaceInput: a decoder may drop frames on a full output surface
    // before API 29, or for an app that targets an earlier one.
    public static boolean checkContext(Context context) {
        return SDK_INT < 29 || context.getApplicationInfo().targetSdkVersion < 29;
    }
}
