// Stand-in for androidx.compose.material3.MaterialTheme's colorScheme and typography under the name the files use: read from the theme that the composition provides.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    private static SettingsState theme(Object composer) {
        return (SettingsState) ((ComposerImpl) composer).consume(ThemeLocals.CURRENT);
    }

    public static ColorScheme colors(Object composer) {
        return theme(composer).colors;
    }

    public static ColorScheme colorScheme(Object composer) {
        return theme(composer).colors;
    }

    public static TypeScale typography(Object composer) {
        return theme(composer).typography;
    }
}
