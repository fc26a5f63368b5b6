// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name the files use.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the defaults bits; a null modifier is the empty one. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        HeadlessSurface.surface(modifier, shape, color, content, composer);
    }
}
