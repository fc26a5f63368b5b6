// Stand-in for androidx.compose.material3's Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...) under the name SettingsContentLambda uses: a Slider node with its value, whose value change is kept within the range and on its steps.
package unnamed;

public final class ValueSliderKt {
    private ValueSliderKt() {
    }

    /** Bit 3 of defaults leaves the slider enabled; bit 4 the range 0..1; bit 5 no steps. */
    public static void ValueSlider(float value, Object onValueChange, Object modifier, boolean enabled, ValueRange valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        ValueRange range = (defaults & 16) != 0 || valueRange == null ? new ValueRange(0.0f, 1.0f) : valueRange;
        int stepCount = (defaults & 32) != 0 ? 0 : steps;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Slider");
        node.setModifier(modifier);
        node.enabled = isEnabled;
        node.value = range.coerce(value);
        if (isEnabled) {
            node.onValueChange = newValue -> {
                float target = range.coerce(((Number) newValue).floatValue());
                if (stepCount > 0) {
                    float step = (range.endInclusive - range.start) / (stepCount + 1);
                    target = range.start + Math.round((target - range.start) / step) * step;
                }
                ((kotlin.jvm.functions.Function1) onValueChange).invoke(target);
                if (onValueChangeFinished != null) {
                    ((kotlin.jvm.functions.Function0) onValueChangeFinished).invoke();
                }
                return UnitResult.INSTANCE;
            };
        }
        impl.endNode();
    }
}
