package unnamed;

/**
 * The family of the app's brand titles (the "Khushu" bar and the menu): Android's own serif,
 * as no font files ship with the app.
 */
public final class BrandTitleFontFamily {
    public static final NamedFontFamily a = new NamedFontFamily("serif");
}
