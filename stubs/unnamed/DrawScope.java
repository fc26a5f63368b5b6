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
