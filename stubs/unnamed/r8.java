// Stand-in for library code that the files reach under this one name: material3's button tokens (the filled button's roles: h container, l content, i disabled container, j disabled content; the text button's: u content, s disabled content at opacity t) and Modifier.border.
package unnamed;

public final class r8 {
    public static final ColorRole h = ColorRole.Primary;
    public static final ColorRole l = ColorRole.OnPrimary;
    public static final ColorRole i = ColorRole.OnSurface;
    public static final ColorRole j = ColorRole.OnSurface;
    public static final ColorRole u = ColorRole.Primary;
    public static final ColorRole s = ColorRole.OnSurface;
    public static final float t = 0.38f;

    /** Modifier.border(width, color, shape). */
    public static pc2 g(Object modifier, float width, long color, Object shape) {
        return (pc2) BorderModifiers.border(modifier, width, color, shape);
    }
}
