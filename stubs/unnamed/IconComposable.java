// Stand-in for androidx.compose.material3.IconKt (Icon) under a further name the files use; Icon emits the node.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
