package unnamed

/** The settings the prayer flow restarts with: UserSettings as the settings repository's flow emits them. */
typealias DisplaySettings = UserSettings

/** What the prayer flow reads its times from, as MainActivity hands it over. */
typealias SettingsSource = PrayerEngine

/** The seed-colour name of the theme, under the name the colour swatches compare with. */
val UserSettings.colorKey: String get() = colorSeed

/** What a colour swatch hands its seed-colour name to (DeferredAction's mode 3). */
typealias SettingsController = AppSettingsViewModel
