// Stand-in for androidx.compose.runtime.internal's rememberComposableLambda and material3's FilledCardTokens elevations, under the name the files use; R8 merged into it the app's labelled slider (f), whose body is here.
package unnamed;

public final class gi1 {
    /** Card elevations in dp: default, pressed, focused, hovered, dragged, disabled. */
    public static final float n = 0.0F;
    public static final float u = 0.0F;
    public static final float s = 0.0F;
    public static final float t = 1.0F;
    public static final float r = 6.0F;
    public static final float p = 0.0F;

    /** rememberComposableLambda(key, block): the lambda kept in the current group, holding this pass's block. */
    public static ComposableLambdaImpl L(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /**
     * The app's labelled slider: a slider from min to max that shows its label and the value,
     * and that the label describes; bit 16 of defaults leaves the modifier empty.
     */
    public static void f(String label, float value, float min, float max, Object modifier, JvmFunction1 onValueChange,
            Object composer, int changed, int defaults) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(-1920937310);
        Object sliderModifier = (defaults & 16) != 0 || modifier == null ? ModifierCompanionChain.a : modifier;
        MaterialThemeValue theme = (MaterialThemeValue) impl.j(MaterialThemeKt.a);
        SliderKt.slider(label, value, onValueChange, sliderModifier, true, min, max, 0, null, () -> {
            MaterialTextKt.b(label, null, theme.a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.n, impl, 0, 0, 131066);
            MaterialTextKt.b(String.format(java.util.Locale.US, "%.2f", value), null, theme.a.q, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, theme.b.n, impl, 0, 0, 131066);
        }, impl);
        impl.t();
    }
}
