// Stand-in for androidx.compose.material3.IconKt: Icon emits an icon node into the headless tree.
package unnamed;

public final class IconRenderer {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Icon");
        node.contentDescription = contentDescription;
        if (painter instanceof ImageResource) {
            node.value = ((ImageResource) painter).name;
        }
        node.setModifier(modifier);
        impl.endNode();
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, tint, composer, changed);
    }
}
