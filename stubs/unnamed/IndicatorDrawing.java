// Stand-in for the draw of a progress indicator's bar (the library is not identified): a bar of the given colour and height across the full width, its top at offset; recorded like every draw.
package unnamed;

public final class IndicatorDrawing {
    private IndicatorDrawing() {
    }

    public static void drawIndicator(ComposeDrawScope scope, long color, float height, float offset) {
        float width = Float.intBitsToFloat((int) (scope.b() >> 32));
        long topLeft = pack(0.0f, offset);
        long size = pack(width, height);
        ComposeDrawScope.J(scope, color, topLeft, size, 1.0f, null, 3, 8);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
