package unnamed;

/**
 * A named stretch of the day on the prayer timeline (a makruh period such as Sunrise, Zawal or
 * Sunset), as fractions of the day from 0 to 1, with what the card says of it.
 */
public final class PrayerTime {
    public final String name;
    public final String description;
    public final float start;
    public final float end;

    public PrayerTime(String name, String description, float start, float end) {
        this.name = name;
        this.description = description;
        this.start = start;
        this.end = end;
    }

    /** Whether a point of the day (a fraction from 0 to 1) lies in this stretch, both ends included. */
    public boolean contains(float progress) {
        return progress >= start && progress <= end;
    }

    @Override
    public String toString() {
        return "PrayerTime(" + name + ", " + start + ".." + end + ")";
    }
}
