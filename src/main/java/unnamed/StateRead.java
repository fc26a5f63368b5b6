package unnamed;

/**
 * A graphicsLayer block that reads an animated value as it draws; kind 14 scales a prayer row by
 * its tap pulse (4% at the pulse's height).
 */
public final class StateRead implements UnaryFunction {
    public final int kind;
    public final MutableState value;

    public StateRead(int kind, MutableState value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind != 14) {
            throw new IllegalArgumentException("No layer of kind " + kind);
        }
        float scale = 1.0f + 0.04f * ((Number) value.value()).floatValue();
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return UnitResult.INSTANCE;
    }
}
