package unnamed;

import android.graphics.Color;

import com.raltefen.khushu.data.model.BeadPreset;
import com.raltefen.khushu.data.model.BeadShapeType;
import com.raltefen.khushu.data.model.CustomBeadStyle;
import com.raltefen.khushu.data.model.CustomBeadStyleKt;

/**
 * The colour picker's brightness bar drawing (kind 0) and the bead designer's clicks: 3, 5 and
 * 11 hand their item to a callback (a colour key, a content source, an option); 8 applies a
 * preset to the style being designed, 9 makes it a saved style and 10 gives it a shape.
 */
public final class ClickHandler implements ClickAction, NoArgCallback {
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

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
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

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                IndexState style = (IndexState) second;
                style.setValue(CustomBeadStyleKt.applyPreset((CustomBeadStyle) style.getValue(), (BeadPreset) first));
                break;
            }
            case 9:
                ((IndexState) second).setValue(first);
                break;
            case 10: {
                IndexState style = (IndexState) second;
                style.setValue(CustomBeadStyleKt.withShape((CustomBeadStyle) style.getValue(), (BeadShapeType) first));
                break;
            }
            default:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
