// Stand-in for library helpers that the files reach under this one name (kotlinx.coroutines' coroutineScope; androidx.compose.foundation's BorderStroke and Modifier.clip).
package unnamed;

public final class RequestExecutor {
    private RequestExecutor() {
    }

    /** coroutineScope(block): runs the suspend block (CoroutineScope -> R) in a child scope of the caller. */
    public static Object runScoped(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    public static BorderStrokeValue borderStroke(long color, float width) {
        return new BorderStrokeValue(width, color);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
