package unnamed;

import android.app.Activity;
import android.view.Window;

/**
 * What the keep-awake effect of a session leaves behind (kind 0): when the session's screen goes,
 * the window no longer keeps the screen on.
 */
public final class ActivityEffect implements DisposableScope.Disposable {
    public final Activity activity;
    public final int kind;

    public ActivityEffect(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        Window window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            // Window's keep-screen-on flag.
            window.clearFlags(128);
        }
    }
}
