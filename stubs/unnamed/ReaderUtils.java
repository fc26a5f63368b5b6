// Stand-in for library helpers that the files reach under this one name (kotlin.io.TextStreamsKt.readText; androidx.compose.ui.input.key.Key of a key code).
package unnamed;

import java.io.Reader;

public final class ReaderUtils {
    /** androidx.compose.ui.input.key.Key(nativeKeyCode). */
    public static long keyOf(int keyCode) {
        return KeyConstants.keyOf(keyCode);
    }

    public static String R(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
