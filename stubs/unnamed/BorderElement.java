// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, color, shape)): the headless tree records the outline on the node.
package unnamed;

public final class BorderElement implements ModifierChain {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.drawOps.add("border(" + width + "dp, " + BackgroundElement.hex(color) + ")");
    }
}
