// Stand-in for androidx.compose.material3.IconKt (Icon) under the name the files use, and the type of the icons it draws (ImageVector extends it): headless, an Icon node with its description and the icon's name.
package unnamed;

public class Icon {
    /** Icon(imageVector, contentDescription, modifier, tint): bit 2 of defaults leaves the modifier empty. */
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Icon");
        node.contentDescription = contentDescription;
        if (icon instanceof VectorIcon) {
            node.value = ((VectorIcon) icon).name;
        } else if (icon instanceof ImageResource) {
            node.value = ((ImageResource) icon).name;
        }
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        impl.endNode();
    }
}
