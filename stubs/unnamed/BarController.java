// Stand-in for androidx.core.view.WindowInsetsControllerCompat (its Impl20 for API below 30): whether the status and navigation bars draw dark content (light bars).
package unnamed;

import android.view.View;
import android.view.Window;

public class BarController {
    public final Window window;
    public final ViewHandle view;

    public BarController(Window window, ViewHandle view) {
        this.window = window;
        this.view = view;
    }

    /** isAppearanceLightStatusBars and isAppearanceLightNavigationBars together. */
    @SuppressWarnings("deprecation")
    public void setLightBars(boolean light) {
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? visibility | flags : visibility & ~flags);
    }
}
