// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package unnamed;

public class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose's SolidColor prints "SolidColor(value=...)"; this stub leaves out "value=".
        return "SolidColor(" + BackgroundElement.hex(value) + ")";
    }
}
