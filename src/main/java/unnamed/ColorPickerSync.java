/*
 * Copies a packed color into a color picker's state. invokeSuspend splits the color into hue,
 * saturation and brightness with Color.colorToHSV, then writes those three floats and a "#RRGGBB"
 * hex string into four states. The constructor that is called fixes mode. Mode 0 writes the floats
 * through the float states' own setter. Mode 1 writes them through setValue as boxed Float values,
 * using the shifted field roles described below. create rebuilds a copy with the same mode, color
 * and states, and invoke runs that copy's body at once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.graphics.Color;

import java.util.Arrays;
import java.util.List;

public final class ColorPickerSync extends SuspendLambdaContinuation implements Function2Lambda {
    /**
     * Only 0 or 1, set by whichever constructor is called; any value other than 0 takes the mode-1
     * branches.
     */
    public final int mode;
    /**
     * The same packed value is passed through kt2.p0 for both the HSV split and the hex text, so
     * the two always describe one color.
     */
    public final long color;
    // mode 1 shifts the fields: hexState holds the hue, hueState the saturation,
    // saturationState the brightness and brightnessState the hex text
    public final RuntimeMutableState hueState;
    public final RuntimeMutableState saturationState;
    public final RuntimeMutableState brightnessState;
    public final RuntimeMutableState hexState;

    /**
     * Mode-1 constructor: hexState comes first in the argument list and each argument is stored
     * under the shifted role.
     */
    public ColorPickerSync(long color, RuntimeMutableState hexState, RuntimeMutableState hueState, RuntimeMutableState saturationState, RuntimeMutableState brightnessState,
            CoroutineContinuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.color = color;
        this.hexState = hexState;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.brightnessState = brightnessState;
    }

    /**
     * Mode-0 constructor: the three float states keep their named roles and hexState receives the
     * hex text.
     */
    public ColorPickerSync(long color, MutableFloatState hueState, MutableFloatState saturationState, MutableFloatState brightnessState, RuntimeMutableState hexState,
            CoroutineContinuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.color = color;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.brightnessState = brightnessState;
        this.hexState = hexState;
    }

    /**
     * Rebuilds with the same mode. For mode 0 the fields are cast back to MutableFloatState so that the mode-0
     * constructor is chosen.
     */
    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        switch (mode) {
            case 0: {
                MutableFloatState hue = (MutableFloatState) hueState;
                MutableFloatState saturation = (MutableFloatState) saturationState;
                MutableFloatState brightness = (MutableFloatState) brightnessState;
                return new ColorPickerSync(color, hue, saturation, brightness, hexState, continuation);
            }
            default: {
                // Arguments go back in the mode-1 constructor's order, hexState first, so each
                // field returns to the same role in the copy.
                return new ColorPickerSync(color, hexState, hueState, saturationState, brightnessState, continuation);
            }
        }
    }

    /**
     * Runs the body at once on a fresh copy and always returns KotlinUnit.a, whatever invokeSuspend
     * returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ((ColorPickerSync) create((CoroutineScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(KotlinUnit.a);
                return KotlinUnit.a;
            }
            default: {
                ((ColorPickerSync) create((CoroutineScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(KotlinUnit.a);
                return KotlinUnit.a;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                ay0.N(obj);
                // colorToHSV fills fArr in this order: hue in degrees from 0 to 360, then
                // saturation and brightness from 0 to 1.
                float[] fArr = new float[3];
                // The three writes that follow cast to ParcelableSnapshotMutableFloatState. Mode 0
                // therefore needs states of that class at run time, or a ClassCastException is
                // thrown.
                Color.colorToHSV(kt2.p0(color), fArr);
                ((ParcelableSnapshotMutableFloatState) hueState).i(fArr[0]);
                ((ParcelableSnapshotMutableFloatState) saturationState).i(fArr[1]);
                ((ParcelableSnapshotMutableFloatState) brightnessState).i(fArr[2]);
                // Masking with 16777215 (0xFFFFFF) drops the alpha byte, and %06X pads to six
                // uppercase digits. For example, 0xFF3366CC becomes "#3366CC" and 0xFF0000FF
                // becomes "#0000FF".
                hexState.setValue(String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(kt2.p0(color) & 16777215)}, 1)));
                return KotlinUnit.a;
            }
            default: {
                ay0.N(obj);
                float[] fArr = new float[3];
                Color.colorToHSV(kt2.p0(color), fArr);
                List list = ColorPalette.colors;
                hexState.setValue(Float.valueOf(fArr[0]));
                hueState.setValue(Float.valueOf(fArr[1]));
                saturationState.setValue(Float.valueOf(fArr[2]));
                // Same mask and padding as mode 0, so both modes produce the same hex text for one
                // color; only the state that receives it differs.
                brightnessState.setValue(String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(kt2.p0(color) & 16777215)}, 1)));
                return KotlinUnit.a;
            }
        }
    }
}
