// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending handler that Modifier.pointerInput runs in a pointer-input scope (PointerScope).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerScope scope, kotlin.coroutines.Continuation<Object> continuation);
}
