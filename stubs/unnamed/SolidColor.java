// Stand-in for androidx.compose.ui.graphics.Brush under the name the files use; new SolidColor(color) is a SolidColor brush (a = its colour).
package unnamed;

public class SolidColor extends Brush {
    public final long a;

    public SolidColor() {
        this.a = ColorUtils.Unspecified;
    }

    /** SolidColor(value). */
    public SolidColor(long color) {
        this.a = color;
    }
}
