/*
 * Immutable value holding one prayer's notification switches and pre-prayer minute count, with
 * equality, hashing and text all built from the four fields.
 */
package unnamed;

/**
 * Notification settings of a single prayer.
 */
public final class PrayerNotificationPreference implements PrayerNotificationSetting {

    public final String prayerName;
    public final boolean prayerEnabled;
    public final boolean prePrayerEnabled;
    public final int prePrayerMinutes;

    public PrayerNotificationPreference(String prayerName, boolean prayerEnabled, boolean prePrayerEnabled, int prePrayerMinutes) {
        this.prayerName = prayerName;
        this.prayerEnabled = prayerEnabled;
        this.prePrayerEnabled = prePrayerEnabled;
        this.prePrayerMinutes = prePrayerMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PrayerNotificationPreference) {
                PrayerNotificationPreference o = (PrayerNotificationPreference) other;
                // prayerName is compared with equals, so a null name on this object throws
                // NullPointerException; the other three fields compare by value.
                if (this.prayerName.equals(o.prayerName) && this.prayerEnabled == o.prayerEnabled && this.prePrayerEnabled == o.prePrayerEnabled && this.prePrayerMinutes == o.prePrayerMinutes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from the name's hash times 31.
        // Integer.hashCode returns prePrayerMinutes itself, so the minutes are added last,
        // unchanged. The same four fields decide equals, so equal objects give equal hashes.
        int result = prayerName.hashCode() * 31;
        int below = HashUtils.combineBoolean(prayerEnabled, result, 31);
        int above = HashUtils.combineBoolean(prePrayerEnabled, below, 31);
        return Integer.hashCode(prePrayerMinutes) + above;
    }

    @Override
    public final String toString() {
        return "PrayerNotificationPreference(prayerName=" + prayerName + ", prayerEnabled=" + prayerEnabled + ", prePrayerEnabled=" + prePrayerEnabled + ", prePrayerMinutes=" + prePrayerMinutes + ")";
    }
}
