// Stand-in for androidx.compose.material3.MaterialTheme's typography and colorScheme accessors under the name the files use.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static TypeScale typography(Object composer) {
        return theme(composer).typography;
    }

    public static ColorScheme colors(Object composer) {
        return theme(composer).colors;
    }

    private static SettingsState theme(Object composer) {
        return (SettingsState) ((ComposerImpl) composer).consume(SettingsStateKey.KEY);
    }
}
