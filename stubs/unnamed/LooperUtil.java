// Stand-in for androidx.media3.common.util.Util's looper helpers under the name MainActivity uses.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LooperUtil {
    public static Looper currentLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    // Runs the task now on the handler's own thread, and posts it from any other; false once that
    // thread has ended.
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) {
            return false;
        }
        if (looper == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
