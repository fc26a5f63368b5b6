// Stand-in for androidx.activity.OnBackPressedDispatcher: the back callbacks of the activity (the last added handles a back press), and the platform's OnBackInvokedDispatcher that the activity hands it (API 33 and later).
package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.util.ArrayDeque;

public final class Registrar {
    public OnBackInvokedDispatcher invokedDispatcher;
    private final ArrayDeque<Producer> callbacks = new ArrayDeque<>();

    public void addCallback(Producer onBack) {
        callbacks.addLast(onBack);
    }

    public void removeCallback(Producer onBack) {
        callbacks.removeLastOccurrence(onBack);
    }

    /** Runs the last added callback; false when there is none. */
    public boolean onBackPressed() {
        Producer top = callbacks.peekLast();
        if (top == null) {
            return false;
        }
        top.invoke();
        return true;
    }

    public void register(OnBackInvokedDispatcher dispatcher) {
        this.invokedDispatcher = dispatcher;
    }
}
