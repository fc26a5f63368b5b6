// Stand-in for androidx.media3.common.util.Util under the name PlaybackService uses: the device line of its log messages.
package unnamed;

import android.os.Build;

public class PlatformUtil extends MediaUtil {
    public static final String DEVICE_DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + SDK_INT;
}
