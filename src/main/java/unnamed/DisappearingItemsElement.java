/*
 * Modifier element that creates a DisappearingItemsNode holding an ItemAnimator and moves the node
 * to a different animator when it changes.
 */
package unnamed;

final class DisappearingItemsElement extends ModifierNodeElementBase {
  public final ItemAnimator animator;

  @Override
  public final ElementNode create() {
    DisappearingItemsNode node = new DisappearingItemsNode();
    node.animator = animator;
    return node;
  }

  /**
   * Swaps only when the animator differs and the node is attached. The old animator is disposed
   * and unlinked before the new one is linked back to the node, so no animator keeps pointing at a
   * node it no longer drives. When the node is detached, the old animator is left in place.
   */
  @Override
  public final void update(ElementNode old) {
    DisappearingItemsNode node = (DisappearingItemsNode) old;
    ItemAnimator animatorValue = this.animator;
    if (!StringEquality.areEqual(node.animator, animatorValue) && node.getNode().isAttached()) {
      ItemAnimator previous = node.animator;
      previous.dispose();
      previous.displayingNode = null;
      node.animator = animatorValue;
      animatorValue.displayingNode = node;
    }
  }

  @Override
  public final void inspectableProperties(InspectionInfo context) {
    context.name = "DisplayingDisappearingItemsElement";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Equality is by animator identity, which keeps equal elements' hashCodes equal.
    return other instanceof DisappearingItemsElement
        && this.animator == ((DisappearingItemsElement) other).animator;
  }

  @Override
  public final int hashCode() {
    return this.animator.hashCode();
  }

  @Override
  public final String toString() {
    return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
  }

  public DisappearingItemsElement(ItemAnimator animator) {
    this.animator = animator;
  }
}
