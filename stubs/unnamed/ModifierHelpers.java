// Stand-in for library helpers that the files reach under this one name (materializeModifier, Modifier.then, Modifier.graphicsLayer(block)).
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** materializeModifier(composer, modifier): the headless tree has no composed elements, so a modifier is its own materialized form. */
    public static ModifierChain materialize(Object composer, Object modifier) {
        return (ModifierChain) modifier;
    }

    public static ModifierChain then(Object modifier, Object element) {
        return (ModifierChain) ((Modifier) modifier).then((Modifier) element);
    }

    /** Modifier.graphicsLayer(block): the layer is recorded on the node that draws it. */
    public static ModifierChain drawLayer(Object modifier, Object block) {
        return then(modifier, new LayerElement(block));
    }

    /** GraphicsLayerElement: its block sets the layer's properties when the node draws. */
    public static final class LayerElement implements ModifierChain {
        public final Object block;

        public LayerElement(Object block) {
            this.block = block;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.drawOps.add("graphicsLayer");
        }
    }
}
