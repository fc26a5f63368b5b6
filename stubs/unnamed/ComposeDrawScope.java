// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the files use.
package unnamed;

public interface ComposeDrawScope extends DrawScope {
    /** size. */
    default long b() {
        return getSize();
    }

    /** drawRect(color, topLeft, size, alpha, style, blendMode); bit 3 of defaults leaves alpha at 1. */
    static void J(ComposeDrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        scope.record("rect(color=" + Long.toHexString(color >>> 32) + ", alpha=" + ((defaults & 8) != 0 ? 1.0f : alpha) + ")");
    }

    /** drawContext: a context whose canvas records into this scope's node, sized as this scope. */
    default RecordingDrawContext F() {
        RecordingDrawContext context = new RecordingDrawContext(this, getLayoutDirection(), new RecordingDrawContext.Canvas(getDrawNode().drawOps), 0);
        context.y(getSize());
        return context;
    }

    /** center: half the size, packed as two floats. */
    default long b0() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Dp.toPx(). */
    default float w(float dp) {
        return dp * getDensity();
    }

    /** drawCircle(color, radius, center, alpha, style...) with the defaults bits. */
    static void z0(ComposeDrawScope scope, long color, float radius, long center, float alpha, Object style, int defaults) {
        DrawScope.drawCircleColor(scope, color, radius, center, alpha, style, defaults);
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the defaults bits. */
    static void d0(ComposeDrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode,
            int defaults) {
        DrawScope.drawRectBrush(scope, (Brush) brush, topLeft, size, alpha, style, colorFilter, blendMode, defaults);
    }

    /** drawLine(brush, start, end, strokeWidth, cap...) with the defaults bits. */
    static void B0(ComposeDrawScope scope, Object brush, long start, long end, float strokeWidth, float cap, int defaults) {
        DrawScope.drawRect(scope, (Brush) brush, start, end, strokeWidth, cap, defaults);
    }
}
