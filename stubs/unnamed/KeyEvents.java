// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt: the type and key of a platform key event.
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** KeyEventType: 1 KeyUp, 2 KeyDown, 0 Unknown. */
    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /** The Key: the key code in the upper 32 bits. */
    public static long key(KeyEvent event) {
        return KeyConstants.keyOf(event.getKeyCode());
    }
}
