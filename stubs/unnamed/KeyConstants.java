// Stand-in for androidx.compose.ui.input.key.Key: the keys that confirm a click (Enter, NumPadEnter, DirectionCenter, Spacebar), a Key being its key code in the upper 32 bits.
package unnamed;

import android.view.KeyEvent;

public final class KeyConstants {
    /** The class-initialisation read that the files make (its value is not used). */
    public static final int initToken = 0;
    public static final long confirmKey = keyOf(KeyEvent.KEYCODE_ENTER);
    public static final long alternateConfirmKey = keyOf(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long centerConfirmKey = keyOf(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long mappedConfirmKey = keyOf(KeyEvent.KEYCODE_SPACE);

    private KeyConstants() {
    }

    /** Key(nativeKeyCode). */
    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
