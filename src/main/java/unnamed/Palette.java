package unnamed;

/** The app's interface font family, under the name the files use. */
public final class Palette {
    private Palette() {
    }

    public static final FontFamilyRef primary = AppFonts.LATIN;
}
