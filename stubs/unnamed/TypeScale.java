// Stand-in for androidx.compose.material3.Typography: the theme's text styles. The fields a to o are the styles in the order of the constructor; the named fields are the same styles under the names the files use.
package unnamed;

public final class TypeScale {
    public final LayoutSpec a = new LayoutSpec(57f, 400);
    public final LayoutSpec b = new LayoutSpec(45f, 400);
    public final LayoutSpec c = new LayoutSpec(36f, 400);
    public final LayoutSpec d = new LayoutSpec(32f, 400);
    public final LayoutSpec e = new LayoutSpec(28f, 400);
    public final LayoutSpec f = new LayoutSpec(24f, 400);
    public final LayoutSpec g = new LayoutSpec(22f, 400);
    public final LayoutSpec h = new LayoutSpec(16f, 500);
    public final LayoutSpec i = new LayoutSpec(14f, 500);
    public final LayoutSpec j = new LayoutSpec(16f, 400);
    public final LayoutSpec k = new LayoutSpec(14f, 400);
    public final LayoutSpec l = new LayoutSpec(12f, 400);
    public final LayoutSpec m = new LayoutSpec(14f, 500);
    public final LayoutSpec n = new LayoutSpec(12f, 500);
    public final LayoutSpec o = new LayoutSpec(11f, 500);
    public final LayoutSpec displaySmall = c;
    public final LayoutSpec labelLarge = m;
    public final LayoutSpec titleStyle = h;
    /** labelMedium, as a field. */
    public final LayoutSpec labelStyle = n;

    public static final TypeScale DEFAULT = new TypeScale();
}
