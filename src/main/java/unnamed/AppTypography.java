package unnamed;

/**
 * The app's type: the font family of its titles and labels (b) and the typography its theme
 * gives MaterialTheme (c). No font files ship with the app, so the family is Android's own sans
 * serif.
 */
public final class AppTypography {
    public static final NamedFontFamily b = new NamedFontFamily("sans-serif");
    public static final TypeScale c = TypeScale.DEFAULT;
}
