// Stand-in for androidx.core.view.WindowInsetsControllerCompat, under the name MainActivity's content builds it by (SystemBarsHolder does the work).
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBarsController extends SystemBarsHolder {
    public SystemBarsController(Window window, View view) {
        super(window, view);
    }
}
