// Stand-in for androidx.compose.material3.IconKt's Icon(imageVector, contentDescription, modifier, tint) under the name the files use: an Icon node naming its vector.
package unnamed;

public final class IconHelper {
    private IconHelper() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the defaults bits. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Icon");
        node.contentDescription = contentDescription;
        node.value = String.valueOf(imageVector);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        impl.endNode();
    }
}
