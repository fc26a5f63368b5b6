// Stand-in for androidx.compose.ui.graphics.Brush under the name the files use; new av3(color) is a SolidColor brush (a = its colour).
package unnamed;

public class av3 extends Brush {
    public final long a;

    public av3() {
        this.a = ColorUtils.Unspecified;
    }

    /** SolidColor(value). */
    public av3(long color) {
        this.a = color;
    }
}
