package unnamed;

/** The colour wheel's drawing (kind 2): hues around, saturation outward from white, marked where the hue and saturation are. */
public final class ToggleHandler implements ClickAction {
    public final IndexState hue;
    public final IndexState saturation;
    public final int kind;

    public ToggleHandler(IndexState hue, IndexState saturation, int kind) {
        this.hue = hue;
        this.saturation = saturation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float h = ((Number) hue.getValue()).floatValue();
        float s = ((Number) saturation.getValue()).floatValue();
        draw.record("sweepGradient(hues)");
        draw.record("radialGradient(white, transparent)");
        draw.record("marker(angle=" + h + ", radius=" + s + ")");
        return UnitResult.INSTANCE;
    }
}
