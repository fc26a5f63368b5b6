package unnamed

/** The settings the prayer flow restarts with: UserSettings as the settings repository's flow emits them. */
typealias DisplaySettings = UserSettings

/** What the prayer flow reads its times from, as MainActivity hands it over. */
typealias SettingsSource = PrayerEngine
