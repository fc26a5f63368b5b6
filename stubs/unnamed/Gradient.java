// Stand-in for androidx.compose.ui.text.style.LineHeightStyle, as a paragraph style holds it.
package unnamed;

public final class Gradient {
    /** LineHeightStyle.Default. */
    public static final Gradient DEFAULT = new Gradient();
}
