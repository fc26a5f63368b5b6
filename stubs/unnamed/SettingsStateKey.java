// Stand-in for androidx.compose.material3's theme composition local under the names the files use (the same key as ThemeLocals.CURRENT).
package unnamed;

public final class SettingsStateKey {
    public static final hx3 LOCAL = ThemeLocals.CURRENT;
    public static final hx3 local = LOCAL;
    public static final hx3 KEY = LOCAL;
    public static final hx3 key = LOCAL;
    public static final hx3 a = LOCAL;
}
