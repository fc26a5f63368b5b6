package unnamed;

/** The background colours of the reading themes: DARK, LIGHT and PAPER. */
public final class ReadingThemeColors {
    private ReadingThemeColors() {
    }

    public static final long darkBackground = SettingsScreen.colorOf(0xFF000000);
    public static final long lightBackground = SettingsScreen.colorOf(0xFFFFFFFF);
    public static final long paperBackground = SettingsScreen.colorOf(0xFFFBF5E9);
}
