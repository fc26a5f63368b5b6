// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat: the view that a window's insets controller works through.
package unnamed;

import android.view.View;

public final class ViewHandle {
    public final View view;

    public ViewHandle(View view) {
        this.view = view;
    }
}
