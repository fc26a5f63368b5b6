// Stand-in for kotlin.math.MathKt under the name the files use; kotlin-stdlib does the work.
package unnamed;

public final class MathSupport {
    private MathSupport() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
