// Stand-in for androidx.compose.material3.MaterialThemeKt under the name the files use: the theme local (a) and MaterialTheme (b).
package unnamed;

public final class MaterialThemeKt {
    public static final ProvidableCompositionLocal a = ThemeLocals.CURRENT;

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): content composed with the theme
     * made of the given parts; bits 2 and 4 of defaults keep the shapes and typography in force.
     */
    public static void b(ColorScheme colorScheme, MaterialThemeValue.Shapes shapes, TypeScale typography, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        MaterialThemeValue current = (MaterialThemeValue) impl.consume(a);
        MaterialThemeValue theme = new MaterialThemeValue(colorScheme, (defaults & 4) != 0 || typography == null ? current.b : typography,
                (defaults & 2) != 0 || shapes == null ? current.c : shapes);
        impl.startProviders(new ProvidedValue[] {a.provides(theme)});
        ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        impl.endProviders();
    }
}
