// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as a drag callback sees it (DispatchingLambda consumes it); ItemFilter's filter takes the same name.
package unnamed;

public interface FloatValue {
    void consumeChange();
}
