// Stand-in for androidx.compose.ui.graphics.Brush under the name the files use: its Companion (BrushCompanion) makes the gradients.
package unnamed;

public final class ComposeBrush {
    private ComposeBrush() {
    }

    public static final BrushCompanion Companion = new BrushCompanion();
}
