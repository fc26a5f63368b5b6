// Stand-in for androidx.compose.animation.core.Animatable(Float) under the name PrayerScreen gives it: a float value in snapshot state that effects animate; nothing is drawn, so an animation goes straight to its target.
package unnamed;

public final class MutableState {
    private final ParcelableMutableState value;
    private float targetValue;

    public MutableState(float initial) {
        this.value = new ParcelableMutableState(initial, PolicySet.structural);
        this.targetValue = initial;
    }

    public Object value() {
        return value.getValue();
    }

    public Object getValue() {
        return value.getValue();
    }

    public float getTargetValue() {
        return targetValue;
    }

    public void snapTo(float target) {
        targetValue = target;
        value.setValue(target);
    }

    /** animateTo(target): headless, the value reaches the target at once. */
    public void animateTo(float target) {
        snapTo(target);
    }
}
