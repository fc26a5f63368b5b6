// Stand-in for androidx.compose.material3.SliderKt.Slider under another name the files use; SliderKit emits the node.
package unnamed;

public final class ColorSlider {
    private ColorSlider() {
    }

    public static void slider(float value, ClickAction onValueChange, Object modifier, boolean enabled, FloatRange valueRange, int steps, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        SliderKit.slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource, composer, changed, defaults);
    }
}
