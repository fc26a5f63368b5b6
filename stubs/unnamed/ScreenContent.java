// Stand-in for androidx.compose.material3's Slider(state, modifier, enabled, colors, interactionSource, thumb, track), headless: a Slider node with the state's value, whose value change moves the state, holding the thumb and the track.
package unnamed;

public final class ScreenContent {
    public static void render(SliderState state, ElementModifier modifier, boolean enabled, ContentState colors, DataHolder interactionSource, ContentBlock thumb, ContentBlock track, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Slider");
        node.setModifier(modifier);
        node.enabled = enabled;
        node.value = state.getValue();
        if (enabled) {
            node.onValueChange = value -> {
                float newValue = ((Number) value).floatValue();
                if (state.onValueChange != null) {
                    state.onValueChange.invoke(newValue);
                } else {
                    state.setValue(newValue);
                }
                return UnitResult.INSTANCE;
            };
        }
        thumb.invoke(state, impl, 0);
        track.invoke(state, impl, 0);
        impl.endNode();
    }
}
