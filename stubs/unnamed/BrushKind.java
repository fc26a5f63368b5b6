// Stand-in for androidx.compose.ui.graphics.Brush under another name the files use (its companion).
package unnamed;

public final class BrushKind {
    public static final BrushFactory Companion = BrushFactory.Companion;

    private BrushKind() {
    }
}
