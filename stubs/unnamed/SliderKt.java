// Stand-in for androidx.compose.material3.SliderKt under the name the files use: Slider emits a slider node whose value change moves it.
package unnamed;

public final class SliderKt {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors); bit 8 of defaults leaves enabled true, bit 16 the range 0..1. A value set on the
     * node is held to the range and to its steps before onValueChange gets it.
     */
    public static void a(float value, JvmFunction1 onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        slider(null, value, onValueChange, modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) != 0 || valueRange == null ? 0.0F : rangeStart(valueRange),
                (defaults & 16) != 0 || valueRange == null ? 1.0F : rangeEnd(valueRange), steps,
                (JvmFunction0) onValueChangeFinished, null, composer);
    }

    private static float rangeStart(Object range) {
        return ((Number) ((kotlin.ranges.ClosedRange) range).getStart()).floatValue();
    }

    private static float rangeEnd(Object range) {
        return ((Number) ((kotlin.ranges.ClosedRange) range).getEndInclusive()).floatValue();
    }

    /**
     * A slider node described by label, over start..end in steps + 1 intervals (0 for none);
     * inside, if given, composes in it (a label shown on the slider).
     */
    static void slider(String label, float value, JvmFunction1 onValueChange, Object modifier, boolean enabled, float start,
            float end, int steps, JvmFunction0 onValueChangeFinished, Runnable inside, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Slider");
        node.contentDescription = label;
        node.value = value;
        node.enabled = enabled;
        node.setModifier(modifier == null ? ModifierCompanionChain.a : modifier);
        if (enabled) {
            node.onValueChange = newValue -> {
                float moved = Math.max(start, Math.min(end, ((Number) newValue).floatValue()));
                if (steps > 0) {
                    float step = (end - start) / (steps + 1);
                    moved = start + Math.round((moved - start) / step) * step;
                }
                onValueChange.invoke(moved);
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        if (inside != null) {
            inside.run();
        }
        impl.endNode();
    }
}
