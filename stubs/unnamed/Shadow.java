// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another name the files use (a glowing text is drawn outlined).
package unnamed;

public final class Shadow extends TextSpec {
    public Shadow(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
