// Stand-in for the app's font families as the files name them (the primary family is the platform default).
package unnamed;

public final class Fonts {
    public static final FontChoice primary = new FontFamilyRef(null);

    private Fonts() {
    }
}
