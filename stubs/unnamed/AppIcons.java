// Stand-in for the app's vector icons under the name PrayerTimesCard uses (the sun of the sunrise and sunset corners).
package unnamed;

public final class AppIcons {
    private static final VectorIcon SUN = new VectorIcon("Sun");

    private AppIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T sun() {
        return (T) SUN;
    }
}
