// Stand-in for androidx.compose.foundation.shape's DpCornerSize and PercentCornerSize: a corner given in dp or as a percent of the shorter side.
package unnamed;

public final class CornerRadius implements Tint {
    public final float value;
    public final boolean percent;

    public CornerRadius(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerRadius && ((CornerRadius) other).value == value && ((CornerRadius) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return percent ? (int) value + "%" : value + "dp";
    }
}
