// Stand-in for Modifier.clip(shape) (a graphics layer that clips to the shape): the headless tree records the clip on the node.
package unnamed;

public final class ClipElement implements ModifierChain {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.drawOps.add("clip(" + shape + ")");
    }
}
