// Stand-in for androidx.compose.material3.IconKt (Icon) under another name the files use; Icon emits the node.
package unnamed;

public final class TextBlock {
    private TextBlock() {
    }

    /**
     * Takes any object as the icon, unlike IconKt, whose Icon overloads take an ImageVector,
     * ImageBitmap or Painter.
     */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
