// Stand-in for androidx.activity.OnBackPressedDispatcher as the activity hands it the platform's OnBackInvokedDispatcher (API 33 and later).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class Registrar {
    public OnBackInvokedDispatcher invokedDispatcher;

    public void register(OnBackInvokedDispatcher dispatcher) {
        this.invokedDispatcher = dispatcher;
    }
}
