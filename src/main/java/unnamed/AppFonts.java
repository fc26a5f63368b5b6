package unnamed;

/**
 * The app's font families: Arabic text (Quran, hadith) in a serif face with Arabic shapes, and
 * translations and the interface in the sans-serif face.
 */
public final class AppFonts {
    private AppFonts() {
    }

    public static final FontFamilyRef ARABIC = new FontFamilyRef("serif");
    public static final FontFamilyRef LATIN = new FontFamilyRef("sans-serif");
    /** Large counts and numerals. */
    public static final FontFamilyRef DISPLAY = new FontFamilyRef("sans-serif-light");
}
