// Stand-in for androidx.compose.material3.SliderState: a slider's value within its range, in snapshot state, and what a change of it calls.
package unnamed;

public final class SliderState {
    private final ParcelableMutableState value;
    public final float start;
    public final float end;
    /** Called with a new value instead of setting it, when set. */
    public ClickAction onValueChange;

    public SliderState(float value, float start, float end) {
        this.start = start;
        this.end = end;
        this.value = new ParcelableMutableState(Math.max(start, Math.min(end, value)), PolicySet.structural);
    }

    public float getValue() {
        return (Float) value.getValue();
    }

    public void setValue(float newValue) {
        value.setValue(Math.max(start, Math.min(end, newValue)));
    }
}
