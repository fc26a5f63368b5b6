package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * The full-screen canvas editor's window effect (kind 0, a DisposableEffect body): the system bars
 * hide while the editor shows, and come back when it goes.
 */
public final class WindowSetupEffect implements ClickAction {
    public final Window window;
    public final View view;
    public final int kind;

    public WindowSetupEffect(Window window, View view, int kind) {
        this.window = window;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        WindowInsetsController controller = Build.VERSION.SDK_INT >= 30 && window != null ? window.getInsetsController() : null;
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsets.Type.systemBars());
        }
        return (DisposableScope.Disposable) () -> {
            if (controller != null) {
                controller.show(WindowInsets.Type.systemBars());
            }
        };
    }
}
