// Stand-in for library helpers that the files reach under this one name (kotlinx.coroutines' CoroutineScope(context); androidx.compose.foundation's Canvas, BorderStroke and Modifier.clip; Modifier.scale).
package unnamed;

public final class Size {
    private Size() {
    }

    /** CoroutineScope(context): a scope of the context, with a Job added when it has none. */
    public static ScopeHandle createScope(Object context) {
        kotlin.coroutines.CoroutineContext scopeContext =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context).getCoroutineContext();
        return () -> scopeContext;
    }

    /** Canvas(modifier, onDraw): a Canvas node that draws with onDraw (DrawScope -> Unit). */
    public static void canvas(int changed, Object composer, Object onDraw, Object modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Canvas");
        node.setModifier(((Modifier) modifier).then(new DrawBehindElement((kotlin.jvm.functions.Function1) onDraw)));
        impl.endNode();
    }

    public static BorderStrokeValue borderStroke(long color, float width) {
        return new BorderStrokeValue(width, color);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static ModifierChain scaled(Object modifier, float scale) {
        return (ModifierChain) ((Modifier) modifier).then(new ScaleElement(scale));
    }
}
