// Stand-in for androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier, tint)) under the name SettingsScreenLambda uses: an Icon node.
package unnamed;

public final class IconElements {
    private IconElements() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Icon");
        node.contentDescription = contentDescription;
        node.value = icon instanceof ImageResource ? ((ImageResource) icon).name : String.valueOf(icon);
        node.setModifier((defaults & 4) != 0 ? EmptyModifier.INSTANCE : modifier);
        impl.endNode();
    }
}
