// Stand-in for androidx.core.view.WindowInsetsControllerCompat: whether the status and navigation bars draw dark (light-bar) icons.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemBarsController {
    public final Window window;
    public final View view;

    public SystemBarsController(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    public boolean isAppearanceLightStatusBars() {
        if (Build.VERSION.SDK_INT >= 30) {
            return (window.getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        }
        return (view.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @SuppressWarnings("deprecation")
    private void setAppearance(boolean light, int appearance, int flag) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
        } else {
            int flags = view.getSystemUiVisibility();
            view.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
        }
    }
}
