// Stand-in for the app theme's font families under the name PrayerTimesCard uses: times are set in the monospaced family.
package unnamed;

public final class Typefaces {
    private static final FontFamilyRef TIME = new FontFamilyRef("monospace");

    private Typefaces() {
    }

    public static FontFamilyRef getTimeFamily() {
        return TIME;
    }
}
