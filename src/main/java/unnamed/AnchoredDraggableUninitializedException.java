/*
 * A Throwable that reports an AnchoredDraggableState that was not set up properly. The constructor
 * formats the two lookahead flags, the anchors and the target value into one message string, and
 * getMessage returns that string unchanged.
 */
package unnamed;

public final class AnchoredDraggableUninitializedException extends Throwable {
    public final String message;

    public AnchoredDraggableUninitializedException(boolean z, boolean z2, DraggableAnchors draggableAnchors, Object obj) {
        this.message = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + z + ",didLookahead=" + z2 + ",anchors=" + draggableAnchors + ",targetValue=" + obj;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
