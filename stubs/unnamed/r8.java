// Stand-in for androidx.compose.material3's button tokens under the name the files use: the filled button's roles (h container, l content, i disabled container, j disabled content) and the text button's (u content, s disabled content at opacity t).
package unnamed;

public final class r8 {
    public static final ColorRole h = ColorRole.Primary;
    public static final ColorRole l = ColorRole.OnPrimary;
    public static final ColorRole i = ColorRole.OnSurface;
    public static final ColorRole j = ColorRole.OnSurface;
    public static final ColorRole u = ColorRole.Primary;
    public static final ColorRole s = ColorRole.OnSurface;
    public static final float t = 0.38f;
}
