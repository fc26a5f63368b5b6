// Stand-in for androidx.compose.animation.core.Animatable: a value animated towards targets, kept within its bounds.
package unnamed;

public final class AnimatedValue {
    public final AnimationStateHolder state;
    /** The bounds a Float value is clamped to; null leaves that side open. */
    public final Float lowerBound;
    public final Float upperBound;

    public AnimatedValue(Object initialValue, Float lowerBound, Float upperBound) {
        this.state = new AnimationStateHolder(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Object currentValue() {
        return state.valueState.getValue();
    }

    /** clampToBounds: a Float outside the bounds becomes the bound; other values pass unchanged. */
    public static Object clampValue(AnimatedValue animated, Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float clamped = (Float) value;
        if (animated.lowerBound != null && clamped < animated.lowerBound) {
            clamped = animated.lowerBound;
        }
        if (animated.upperBound != null && clamped > animated.upperBound) {
            clamped = animated.upperBound;
        }
        return clamped;
    }

    /** Animatable.value. */
    public Object getValue() {
        return currentValue();
    }

    /** snapTo(target), which is also animateTo's end in the headless tree: the value becomes target, within the bounds. */
    public void snapTo(Object target) {
        state.valueState.setValue(clampValue(this, target));
    }
}
