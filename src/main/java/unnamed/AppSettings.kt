package unnamed

/** The settings snapshot under the name MainScreen reads it by: UserSettings, with its fields under MainScreen's names. */
typealias AppSettings = UserSettings

/** Whether the onboarding has been gone through. */
val AppSettings.onboardingShown: Boolean
    get() = onboardingCompleted

/** The version code whose release note was last seen (0 before any). */
val AppSettings.lastSeenVersion: Int
    get() = lastSeenAppVersionCode

/** The route of the section the app opens on. */
val AppSettings.savedSection: String
    get() = startupTab
