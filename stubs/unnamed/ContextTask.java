// Stand-in for the task ProfileInstallerInitializer posts (writeInBackground): ProfileInstaller.writeProfile on one background thread.
package unnamed;

import android.content.Context;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextTask implements Runnable {
    private static final String TAG = "ProfileInstaller";
    private static final String PROFILE_ASSET = "dexopt/baseline.prof";

    private final Context context;

    public ContextTask(Context context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
        executor.execute(() -> writeProfile(context));
    }

    // As ProfileInstaller with its logging diagnostics: an app without a baseline profile has
    // nothing to install, and one with a profile needs ART's profile folder, which a device has.
    private static void writeProfile(Context context) {
        try (InputStream profile = context.getAssets().open(PROFILE_ASSET)) {
            Log.d(TAG, "RESULT_NOT_WRITABLE: no ART profile folder for " + context.getPackageName());
        } catch (IOException missing) {
            Log.d(TAG, "RESULT_BASELINE_PROFILE_NOT_FOUND");
        }
    }
}
