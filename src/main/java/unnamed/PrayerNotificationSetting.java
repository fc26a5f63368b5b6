package unnamed;

/** A row of the prayer notification settings; PrayerNotificationPreference is the row's data. */
public interface PrayerNotificationSetting {
}
