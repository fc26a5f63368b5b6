// Stand-in for androidx.compose.ui.graphics.Shadow as a span style holds it.
package unnamed;

public final class Shading {
    /** Shadow.None. */
    public static final Shading DEFAULT = new Shading();
}
