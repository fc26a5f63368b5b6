// Stand-in for androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource), headless: a Slider node with the value, whose value change reports the new value within the range, on a step when steps are given.
package unnamed;

public final class SliderKit {
    private SliderKit() {
    }

    /** Bits of defaults: 4 leaves the modifier empty, 8 enabled, 16 the range 0..1, 32 no steps. */
    public static void slider(float value, ClickAction onValueChange, Object modifier, boolean enabled, FloatRange valueRange, int steps, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        FloatRange range = (defaults & 16) != 0 || valueRange == null ? new FloatRange(0.0f, 1.0f) : valueRange;
        int stepCount = (defaults & 32) != 0 ? 0 : steps;
        LayoutNode node = impl.startLeaf("Slider");
        node.setModifier((defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.enabled = isEnabled;
        node.value = range.coerce(value);
        if (isEnabled) {
            node.onValueChange = newValue -> {
                onValueChange.invoke(snap(range.coerce(((Number) newValue).floatValue()), range, stepCount));
                return UnitResult.INSTANCE;
            };
        }
        impl.endNode();
    }

    /** The nearest of steps + 2 evenly spaced values (both ends included), or value when there are no steps. */
    private static float snap(float value, FloatRange range, int steps) {
        if (steps <= 0) {
            return value;
        }
        float fraction = (value - range.start) / (range.endInclusive - range.start);
        float snapped = Math.round(fraction * (steps + 1)) / (float) (steps + 1);
        return range.start + snapped * (range.endInclusive - range.start);
    }
}
