// Stand-in for androidx.compose.material3's theme composition local, under the name the files use.
package unnamed;

public final class ThemeLocals {
    public static final hx3 CURRENT = new hx3(() -> SettingsState.DEFAULT);
}
