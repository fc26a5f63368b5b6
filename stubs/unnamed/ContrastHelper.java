// Stand-in for androidx.compose.material3.ColorSchemeKt.getValue(ColorSchemeKeyTokens, composer) under the name the files use: a colour role's colour in the current theme.
package unnamed;

public final class ContrastHelper {
    private ContrastHelper() {
    }

    public static long resolve(ColorRole role, Object composer) {
        SettingsState theme = (SettingsState) ((ComposerImpl) composer).consume(SettingsStateKey.KEY);
        return role.of(theme.colors);
    }
}
