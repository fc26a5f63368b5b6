// Stand-in for androidx.compose.runtime.Recomposer: after a state write, each composition composes again on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> compositions = new ArrayList<>();
    private static boolean scheduled;

    public static synchronized void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static synchronized void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    /** Schedules one pass of every composition, however many writes come before it. */
    public static synchronized void stateWritten() {
        if (scheduled || compositions.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::recompose);
    }

    private static void recompose() {
        List<Runnable> now;
        synchronized (Recomposer.class) {
            scheduled = false;
            now = new ArrayList<>(compositions);
        }
        for (Runnable composition : now) {
            composition.run();
        }
    }
}
