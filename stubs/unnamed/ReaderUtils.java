// Stand-in for library helpers that the files reach under this one name (kotlin.io.TextStreamsKt.readText; androidx.compose.ui.input.key.Key of a key code; androidx.compose.ui.unit.lerp of Dp; TransformOrigin(pivotX, pivotY)).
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

    /** androidx.compose.ui.unit.lerp(start: Dp, stop: Dp, fraction): start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): x in the high 32 bits, y in the low, as float bits. */
    public static long packOrigin(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }

    /** Icons.Filled.Search. */
    public static VectorIcon searchIcon() {
        return new VectorIcon("Filled.Search");
    }
}
