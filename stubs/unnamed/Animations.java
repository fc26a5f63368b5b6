// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the name the files use: a remembered state that follows its target; nothing is drawn, so it reaches each new target at once.
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** The animated value, in snapshot state. */
    static final class AnimatedFloat implements AnimatedState {
        private final ParcelableMutableState value;

        AnimatedFloat(float initial) {
            this.value = new ParcelableMutableState(initial, PolicySet.structural);
        }

        @Override
        public Object getValue() {
            return value.getValue();
        }

        void animateTo(float target) {
            value.setValue(target);
        }
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
    public static AnimatedState animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (!(remembered instanceof AnimatedFloat)) {
            remembered = new AnimatedFloat(targetValue);
            impl.updateRememberedValue(remembered);
        }
        AnimatedFloat state = (AnimatedFloat) remembered;
        if (((Number) state.getValue()).floatValue() != targetValue) {
            state.animateTo(targetValue);
        }
        return state;
    }

    public static ComposeState animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
