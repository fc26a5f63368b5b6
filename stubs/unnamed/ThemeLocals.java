// Stand-in for androidx.compose.material3's theme composition locals (the theme; the typography by slot), under the names the files use.
package unnamed;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal CURRENT = new ProvidableCompositionLocal(() -> SettingsState.DEFAULT);
    /** The theme under the name PrayerScreen reads it by. */
    public static final ProvidableCompositionLocal LOCAL_THEME = CURRENT;
    public static final LocalKey THEME = LocalRegistry.register(new ValueProvider(13));
    /** The theme (SettingsState), under the name ComposeLambdaDispatcher reads its typography by. */
    public static final ProvidableCompositionLocal LocalPalette = CURRENT;
    /** CURRENT, under the name MainScreenKt uses. */
    public static final ProvidableCompositionLocal localTheme = CURRENT;
}
