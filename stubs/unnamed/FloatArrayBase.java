// Stand-in for androidx.graphics.shapes' Cubic: a cubic Bézier curve as its four anchor and control points, x and y in turn.
package unnamed;

public class FloatArrayBase {
    public final float[] values;

    public FloatArrayBase(float[] values) {
        if (values.length != 8) {
            throw new IllegalArgumentException("Points array size should be 8");
        }
        this.values = values;
    }
}
