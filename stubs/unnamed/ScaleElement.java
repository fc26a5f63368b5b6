// Stand-in for Modifier.scale(scale) (a graphics layer scaling its content): the headless tree records the scale on the node.
package unnamed;

public final class ScaleElement implements ModifierChain {
    public final float scale;

    public ScaleElement(float scale) {
        this.scale = scale;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.drawOps.add("scale(" + scale + ")");
    }
}
