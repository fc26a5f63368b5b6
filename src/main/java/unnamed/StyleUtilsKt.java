package unnamed;

/** The app's interface font family, under the name the translation picker uses. */
public final class StyleUtilsKt {
    private StyleUtilsKt() {
    }

    public static final FontFamilyRef mergeTextStyles = AppFonts.LATIN;
}
