/*
 * Modifier element that creates a node holding the callback, and on update copies the callback
 * onto the existing node. Equality compares the callbacks by reference, so two distinct callback
 * objects always count as different elements. The hash code, however, comes from the callback's
 * own hashCode.
 */
package unnamed;

final class OnGloballyPositionedElement extends ModifierNodeElementBase {
    public final ClickAction callback;

    public OnGloballyPositionedElement(ClickAction clickAction) {
        this.callback = clickAction;
    }

    @Override
    public final ElementNode create() {
        OnGloballyPositionedNode onGloballyPositionedNode = new OnGloballyPositionedNode();
        onGloballyPositionedNode.callback = this.callback;
        return onGloballyPositionedNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGloballyPositionedElement)) {
            return false;
        }
        return this.callback == ((OnGloballyPositionedElement) obj).callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.name = "onGloballyPositioned";
        inspectorInfo.properties.set("onGloballyPositioned", this.callback);
    }

    /**
     * The existing node is reused and only its callback is swapped, so no new node is created.
     */
    @Override
    public final void update(ElementNode node) {
        ((OnGloballyPositionedNode) node).callback = this.callback;
    }
}
