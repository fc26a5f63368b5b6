package unnamed

/**
 * The prayer state (a PrayerEngine made with no context) as the prayer flow's lambda keeps it: its
 * repository works out the prayers from the settings.
 */
typealias SettingsSource = PrayerEngine
