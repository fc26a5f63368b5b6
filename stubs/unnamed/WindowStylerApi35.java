// Stand-in for androidx.activity's EdgeToEdgeApi35: as before, but content may draw in every cutout (the platform's edge-to-edge default from API 35).
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class WindowStylerApi35 extends WindowStyler {
    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
