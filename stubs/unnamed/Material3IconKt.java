// Stand-in for androidx.compose.material3.IconKt under the name the files use: Icon emits an icon node into the headless tree.
package unnamed;

public final class Material3IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint); bit 4 of defaults leaves the modifier empty. */
    public static void a(ComposeImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Icon");
        node.contentDescription = contentDescription;
        node.value = imageVector.shortName();
        node.setModifier((defaults & 4) != 0 || modifier == null ? ModifierCompanionChain.a : modifier);
        impl.endNode();
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        IconRenderer.icon(painter, contentDescription, modifier == null ? ModifierCompanionChain.a : modifier, tint, composer, changed);
    }
}
