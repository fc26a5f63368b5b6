// Stand-in for androidx.compose.foundation's scrollable node as its semantics' scrollBy action reads it: the scope to launch in, and a scroll by an offset.
package unnamed;

public interface RenderState {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();

    /** Scrolls by (dx, dy) in pixels; a suspend function. */
    Object scrollBy(float dx, float dy, kotlin.coroutines.Continuation continuation);
}
