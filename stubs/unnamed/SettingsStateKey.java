// Stand-in for androidx.compose.material3's theme composition local under the names the files use (the same key as ThemeLocals.CURRENT).
package unnamed;

public final class SettingsStateKey {
    public static final ProvidableCompositionLocal LOCAL = ThemeLocals.CURRENT;
    public static final ProvidableCompositionLocal local = LOCAL;
    public static final ProvidableCompositionLocal KEY = LOCAL;
    public static final ProvidableCompositionLocal INSTANCE = LOCAL;
    public static final ProvidableCompositionLocal current = LOCAL;

    public static final ProvidableCompositionLocal instance = LOCAL;

    /** MaterialTheme(colorScheme, shapes, typography, content): the content (composer, changed) under a theme of colors; bit 2 of defaults keeps the shapes, bit 4 the typography. */
    public static void provide(ColorScheme colors, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        TypeScale type = (defaults & 4) != 0 || typography == null ? ((SettingsState) impl.consume(LOCAL)).typography : (TypeScale) typography;
        impl.startProviders(new ProvidedValue[]{LOCAL.provides(new SettingsState(colors, type))});
        ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        impl.endProviders();
    }

    public static final ProvidableCompositionLocal key = LOCAL;

    public static final ProvidableCompositionLocal a = LOCAL;
}
