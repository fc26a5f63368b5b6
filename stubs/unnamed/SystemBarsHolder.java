// Stand-in for androidx.core.view.WindowInsetsControllerCompat: its controller (Impl35 from API 35, else Impl20) sets light or dark bars.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsHolder {
    public final Object controller;

    public SystemBarsHolder(Window window, View view) {
        ViewHandle handle = new ViewHandle(view);
        this.controller = Build.VERSION.SDK_INT >= 35 ? new BarControllerApi35(window, handle) : new BarController(window, handle);
    }
}
