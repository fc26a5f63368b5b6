package unnamed;

import android.graphics.Color;

/** The colour picker's brightness bar drawing (kind 0). */
public final class ClickHandler implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandler(IndexState hue, IndexState saturation, IndexState brightness, int kind) {
        this.kind = kind;
        this.first = hue;
        this.second = saturation;
        this.third = brightness;
    }

    private static float valueOf(Object state) {
        return ((Number) ((ComposeState) state).getValue()).floatValue();
    }

    /** Kind 0: the bar from black to the full-brightness colour of the hue and saturation, marked at the brightness. */
    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        int full = Color.HSVToColor(new float[]{valueOf(first), valueOf(second), 1.0f});
        draw.record("horizontalGradient(000000, " + Integer.toHexString(full & 0xFFFFFF) + ")");
        draw.record("marker(" + valueOf(third) + ")");
        return UnitResult.INSTANCE;
    }
}
