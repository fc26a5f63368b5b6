// Stand-in for androidx.compose.material3's filled tonal button tokens, and the spacing between a button's icon and text (8 dp), and foundation's isSystemInDarkTheme, under the name the files use.
package unnamed;

public final class ThemeFactory {
    public static final ColorRole containerRole = ColorRole.SecondaryContainer;
    public static final ColorRole contentRole = ColorRole.OnSecondaryContainer;
    public static final ColorRole disabledContainerRole = ColorRole.OnSurface;
    public static final float disabledContainerAlpha = 0.12f;
    public static final ColorRole disabledContentRole = ColorRole.OnSurface;
    public static final float disabledContentAlpha = 0.38f;
    public static final float contentSpacing = 8.0f;

    /** isSystemInDarkTheme(). */
    public static boolean isSystemInDarkTheme(Object composer) {
        return SystemTheme.isSystemDark(composer);
    }
}
