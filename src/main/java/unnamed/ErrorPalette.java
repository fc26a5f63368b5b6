package unnamed;

/** The app's display font family for large numerals, under the name the files use. */
public final class ErrorPalette {
    private ErrorPalette() {
    }

    public static final FontFamilyRef onError = AppFonts.DISPLAY;
}
