// Stand-in for the owner that GlobalPositionTracker keeps (no member of it is called there) and that BackInvokedRegistrar reads the OnBackInvokedDispatcher of (the activity).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface Owner {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
