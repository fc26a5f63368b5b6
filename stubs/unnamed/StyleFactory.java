// Stand-in for androidx.compose.material3.ColorSchemeKt.fromToken under the name the files use: the colour of a role.
package unnamed;

public final class StyleFactory {
    public static long fetch(SettingsRecord scheme, ColorRole role) {
        return role.of((ColorScheme) scheme);
    }
}
