// Stand-in for androidx.compose.material3.SurfaceKt under the name the files use: Surface emits a node and composes its content inside it.
package unnamed;

public final class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Surface");
        node.setModifier((defaults & 1) != 0 || modifier == null ? ModifierCompanionChain.a : modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        impl.endNode();
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content): a clickable surface; bit 4 of
     * defaults leaves enabled true.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Surface");
        node.setModifier((defaults & 2) != 0 || modifier == null ? ModifierCompanionChain.a : modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        impl.endNode();
    }
}
