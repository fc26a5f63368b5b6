// Stand-in for androidx.compose.material3.SliderState: a slider's value within its range, in snapshot state, and what a change of it calls.
package unnamed;

public final class SliderState {
    /** The value, in a float state. */
    public final FloatState valueState;
    public final float start;
    public final float end;
    /** Called with a new value instead of setting it, when set. */
    public ClickAction onValueChange;

    public SliderState(float value, float start, float end) {
        this.start = start;
        this.end = end;
        this.valueState = new FloatState(Math.max(start, Math.min(end, value)));
    }

    public float getValue() {
        return valueState.getFloatValue();
    }

    public void setValue(float newValue) {
        valueState.setFloatValue(Math.max(start, Math.min(end, newValue)));
    }
}
