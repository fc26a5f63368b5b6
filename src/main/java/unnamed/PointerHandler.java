/*
 * Pointer input handler that runs one gesture block inside a scoped coroutine, giving it the
 * pointer scope and the stored tap, long-press and drag callbacks.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public final DensityScale onDrag;
    public final IndexState onLongPress;
    public final IndexState onTap;

    public PointerHandler(IndexState onTap, IndexState onLongPress, DensityScale onDrag) {
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        Object result = RequestExecutor.runScoped(new PointerGestureBlock(pointerScope, this.onTap, this.onLongPress, this.onDrag, null, 3), continuation);
        // The suspended marker is passed back unchanged so the caller suspends; any other result
        // completes the handler with the unit value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }
}
