// Stand-in for a boxed androidx.compose.ui.unit.Dp under the name the files use.
package unnamed;

public final class LimitValue {
    public final float value;

    public LimitValue(float value) {
        this.value = value;
    }
}
