// Stand-in for androidx.compose.ui.draw's Modifier.clip(shape) and foundation's BorderStroke(width, color) under the name the bead designer's lists use; Size does the work.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return Size.clip(modifier, shape);
    }

    public static BorderStrokeValue borderStroke(long color, float width) {
        return Size.borderStroke(color, width);
    }
}
