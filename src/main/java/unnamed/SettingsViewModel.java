package unnamed;

/** The prayer-calculation settings as the tasbeeh screen's settings sheet changes them (AppSettingsViewModel keeps them). */
public interface SettingsViewModel {
    void setPrayerCalculationMethod(String method);

    void setPrayerMadhab(String madhab);

    void setPrayerSourceType(String sourceType);
}
