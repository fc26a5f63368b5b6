package unnamed;

/**
 * A graphics-layer block of the bead designer (kind 3): the layer takes the bead's outline shape
 * and clips to it, so a shape tile shows the tint in that outline.
 */
public final class ShapeBlock implements OneArgCallback {
    public final int kind;
    public final Object shape;

    public ShapeBlock(int kind, Object shape) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("No layer block of kind " + kind);
        }
        LayerScope layer = (LayerScope) scope;
        layer.setShape(shape);
        layer.setClip(true);
        return UnitResult.INSTANCE;
    }
}
