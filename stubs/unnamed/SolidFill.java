// Stand-in for androidx.compose.ui.graphics.SolidColor under another name the files use; SolidBrush carries the colour.
package unnamed;

public final class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
