// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: in the headless tree nothing is drawn; each draw call is recorded on the layout node that draws.
package unnamed;

public interface DrawScope extends DensityScale {
    /** The layout node whose drawOps get the records. */
    LayoutNode getDrawNode();

    /** The size being drawn in, a packed Size (nothing is measured, so Size.Zero). */
    long getSize();

    DrawContext getDrawContext();

    default void record(String op) {
        getDrawNode().drawOps.add(op);
    }

    /** The density, as the files read it. */
    default float getScale() {
        return getDensity();
    }

    /** The size, as the files read it. */
    default long getSizeBits() {
        return getSize();
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** drawOval(brush, topLeft, size, style). */
    default void drawOval(Brush brush, long topLeft, long size, Object style) {
        record("oval(" + brush + ")");
    }

    /** drawLine(color, start, end, strokeWidth, cap...) with the defaults bits. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.record("line(color=" + Long.toHexString(color >>> 32) + ", width=" + strokeWidth + ")");
    }

    /** drawLine(brush, start, end, strokeWidth, cap...) with the defaults bits. */
    static void drawRect(DrawScope scope, Brush brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        scope.record("line(" + brush + ", width=" + strokeWidth + ")");
    }

    /** drawCircle(brush, radius, center...) with the defaults bits. */
    static void drawCircle(DrawScope scope, Brush brush, float radius, long center, int defaults) {
        scope.record("circle(" + brush + ", radius=" + radius + ")");
    }

    static void drawCircleBrush(DrawScope scope, Brush brush, float radius, long center, int defaults) {
        drawCircle(scope, brush, radius, center, defaults);
    }

    /** drawCircle(color, radius, center, alpha, style...) with the defaults bits. */
    static void drawCircleColor(DrawScope scope, long color, float radius, long center, float alpha, Object style, int defaults) {
        scope.record("circle(color=" + Long.toHexString(color >>> 32) + ", radius=" + radius + ")");
    }

    /** drawPath(path, color, alpha, style...) with the defaults bits. */
    static void drawPathColor(DrawScope scope, BeadPath path, long color, Object style, int defaults) {
        scope.record("path(color=" + Long.toHexString(color >>> 32) + ")");
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the defaults bits. */
    static void drawRectBrush(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
        scope.record("rect(" + brush + ")");
    }

    /** drawRect(color, topLeft, size, alpha, style, blendMode) with the defaults bits. */
    static void drawRectColor(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        scope.record("rect(color=" + Long.toHexString(color >>> 32) + ")");
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) with the defaults bits. */
    static void drawPath(DrawScope scope, PathHolder path, Brush brush, float alpha, Object style, Object colorFilter, int defaults) {
        scope.record("path(" + brush + ")");
    }

    /** Draws block clipped to path, the path laid out in size. */
    default void clip(PathHolder path, long size, ClickAction block) {
        record("clip");
        block.invoke(this);
    }

    @Override
    default float getDensity() {
        return 1.0f;
    }

    @Override
    default float getFontScale() {
        return 1.0f;
    }
}
