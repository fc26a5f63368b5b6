// Stand-in for library helpers that PrayerTimesCard reaches under this one name: foundation's Canvas, Modifier.clip and clipToBounds, and Modifier.height(IntrinsicSize); nothing is drawn, so a canvas records its drawing on its node.
package unnamed;

public final class DrawHelper {
    private DrawHelper() {
    }

    /** Canvas(modifier, onDraw): a Canvas node on which onDraw (DrawScope -> Unit) records what it draws. */
    public static void canvas(int changed, Object composer, Object onDraw, Object modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Canvas");
        node.setModifier(modifier);
        ((kotlin.jvm.functions.Function1) onDraw).invoke(new LayoutNodeDrawScope(node));
        impl.endNode();
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return DrawRecord.then(modifier, "clip(" + shape + ")");
    }

    public static ModifierChain clipToBounds(Object modifier) {
        return DrawRecord.then(modifier, "clipToBounds");
    }

    /** Modifier.height(intrinsicSize): kept on the node, as nothing is measured. */
    public static ModifierChain intrinsicHeight(Object modifier, IntrinsicSize size) {
        return ScopeModifiers.then(modifier, "height", size);
    }
}
