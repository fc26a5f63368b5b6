package unnamed

/**
 * The keys of the settings store. Each key is named after the UserSettings field that
 * PreferenceFlowTransform fills from it, whatever the constant is called.
 */
object PreferenceKeys {
    @JvmField val HAPTICS_ENABLED: PreferencesKey<Boolean> = PreferencesKey("hapticsEnabled")
    @JvmField val DYNAMIC_COLOR: PreferencesKey<Boolean> = PreferencesKey("dynamicColor")
    @JvmField val PURE_BLACK: PreferencesKey<Boolean> = PreferencesKey("pureBlack")
    @JvmField val KEEP_SCREEN_AWAKE: PreferencesKey<Boolean> = PreferencesKey("keepScreenAwake")
    @JvmField val VOLUME_COUNTING: PreferencesKey<Boolean> = PreferencesKey("volumeCounting")
    @JvmField val THEME_MODE: PreferencesKey<String> = PreferencesKey("themeMode")
    @JvmField val SHOW_STEP_TIMER: PreferencesKey<Boolean> = PreferencesKey("showStepTimer")
    @JvmField val SHOW_STEP_COUNT: PreferencesKey<Boolean> = PreferencesKey("fluidTransitions")
    @JvmField val SHOW_LAP_COUNTER: PreferencesKey<Boolean> = PreferencesKey("vibrationOnCount")
    @JvmField val SHOW_COMPLETION_TEXT: PreferencesKey<Boolean> = PreferencesKey("showLapCounter")
    @JvmField val TASBEEH_DYNAMIC_COLORS: PreferencesKey<Boolean> = PreferencesKey("showExitButton")
    @JvmField val TASBEEH_VOLUME_ENABLED: PreferencesKey<Boolean> = PreferencesKey("showCompletionText")
    @JvmField val GREETING_TEXT: PreferencesKey<String> = PreferencesKey("completionText")
    @JvmField val BEAD_VARIANT: PreferencesKey<String> = PreferencesKey("colorSeed")
    @JvmField val SHOW_HOME_WIDGET: PreferencesKey<Boolean> = PreferencesKey("tasbeehListMode")
    @JvmField val STARTUP_TAB: PreferencesKey<String> = PreferencesKey("startupTab")
    @JvmField val ACCENT_PALETTE: PreferencesKey<String> = PreferencesKey("tasbihBeadStyle")
    @JvmField val DYNAMIC_PALETTE: PreferencesKey<String> = PreferencesKey("logoStyle")
    @JvmField val FONT_SIZE_MODE: PreferencesKey<String> = PreferencesKey("readingTheme")
    @JvmField val ARABIC_FONT_SIZE: PreferencesKey<Float> = PreferencesKey("arabicSizeSp")
    @JvmField val TRANSLATION_FONT_SIZE: PreferencesKey<Float> = PreferencesKey("translationSizeSp")
    @JvmField val ONBOARDING_COMPLETED: PreferencesKey<Boolean> = PreferencesKey("showTranslation")
    @JvmField val DEVELOPER_WELCOME_DISMISSED: PreferencesKey<Boolean> = PreferencesKey("showTransliteration")
    @JvmField val STUDY_NOTE_DISMISSED: PreferencesKey<Boolean> = PreferencesKey("showWordByWord")
    @JvmField val SHOW_QURAN_VERSE_NUMBERS: PreferencesKey<Boolean> = PreferencesKey("readingKeepScreenOn")
    @JvmField val PRAYER_CALCULATION_METHOD: PreferencesKey<String> = PreferencesKey("lastReadTopicId")
    @JvmField val SELECTED_EXTRA_PRAYER_TIMINGS: PreferencesKey<Set<String>> = PreferencesKey("bookmarkedAyahs")
    @JvmField val EXTRA_PRAYER_NOTIFICATIONS: PreferencesKey<Set<String>> = PreferencesKey("masteredTopicIds")
    /** The same key, under the name the learn topics' progress uses. */
    @JvmField val masteredTopicIds: PreferencesKey<Set<String>> = EXTRA_PRAYER_NOTIFICATIONS
    @JvmField val SHOW_PRAYER_TIMES: PreferencesKey<Boolean> = PreferencesKey("showContinueReading")
    @JvmField val USE_GPS_LOCATION: PreferencesKey<Boolean> = PreferencesKey("showTajweed")
    @JvmField val SELECTED_TRANSLATION_LANG: PreferencesKey<String> = PreferencesKey("selectedTranslationLang")
    @JvmField val SELECTED_TRANSLATION_SOURCE: PreferencesKey<String> = PreferencesKey("selectedTranslationSource")
    @JvmField val SELECTED_TAFSIR_ID: PreferencesKey<String> = PreferencesKey("selectedTafsirId")
    @JvmField val SELECTED_TAFSIR_SOURCE: PreferencesKey<String> = PreferencesKey("selectedTafsirSource")
    @JvmField val SHOW_TAFSIR: PreferencesKey<Boolean> = PreferencesKey("showTafsir")
    @JvmField val SELECTED_RECITER_ID: PreferencesKey<String> = PreferencesKey("selectedReciterId")
    @JvmField val SELECTED_AUDIO_SOURCE: PreferencesKey<String> = PreferencesKey("selectedAudioSource")
    @JvmField val SELECTED_SCRIPT: PreferencesKey<String> = PreferencesKey("selectedScript")
    @JvmField val SHOW_TAJWEED: PreferencesKey<Boolean> = PreferencesKey("tasbeehDynamicColors")
    @JvmField val WOBBLE_STIFFNESS: PreferencesKey<Float> = PreferencesKey("stringElasticity")
    @JvmField val WOBBLE_DAMPING_RATIO: PreferencesKey<Float> = PreferencesKey("wobbleStiffness")
    @JvmField val STRING_ELASTICITY: PreferencesKey<Float> = PreferencesKey("wobbleDampingRatio")
    @JvmField val BEAD_MICRO_SCALE: PreferencesKey<Float> = PreferencesKey("beadMicroScale")
    @JvmField val SHOW_AYAH_TRANSLATION: PreferencesKey<Boolean> = PreferencesKey("tasbeehStealthModeAllowed")
    @JvmField val SHOW_TRANSLATION_TEXT: PreferencesKey<Boolean> = PreferencesKey("tasbeehVolumeEnabled")
    @JvmField val SHOW_ARABIC_TEXT: PreferencesKey<Boolean> = PreferencesKey("tasbeehVolumeAnimation")
    @JvmField val SHOW_TRANSLITERATION_TEXT: PreferencesKey<Boolean> = PreferencesKey("tasbihSoundEnabled")
    @JvmField val SELECTED_TRANSLATION_ID: PreferencesKey<String> = PreferencesKey("tasbihSoundId")
    @JvmField val SHOW_TASBEEH_COUNTER: PreferencesKey<Boolean> = PreferencesKey("onboardingCompleted")
    @JvmField val SHOW_LAST_READ_AYAH: PreferencesKey<Boolean> = PreferencesKey("developerWelcomeDismissed")
    @JvmField val SHOW_BOOKMARKS: PreferencesKey<Boolean> = PreferencesKey("studyNoteDismissed")
    @JvmField val FONT_WEIGHT: PreferencesKey<Int> = PreferencesKey("lastSeenAppVersionCode")
    @JvmField val PRAYER_CALCULATION_METHOD_DEFAULT: PreferencesKey<String> = PreferencesKey("prayerCalculationMethod")
    @JvmField val ASR_JURISTIC_METHOD: PreferencesKey<String> = PreferencesKey("prayerMadhab")
    @JvmField val QIBLA_LAT: PreferencesKey<Float> = PreferencesKey("locationLat")
    @JvmField val QIBLA_LNG: PreferencesKey<Float> = PreferencesKey("locationLng")
    @JvmField val USE_12_HOUR_CLOCK: PreferencesKey<Boolean> = PreferencesKey("useGpsLocation")
    @JvmField val LOCATION_SOURCE: PreferencesKey<String> = PreferencesKey("prayerSourceType")
    @JvmField val LAP_OFFSET: PreferencesKey<Int> = PreferencesKey("fajrOffsetMinutes")
    @JvmField val DHIKR_SESSION_COUNT: PreferencesKey<Int> = PreferencesKey("dhuhrOffsetMinutes")
    @JvmField val LAST_READ_SURAH: PreferencesKey<Int> = PreferencesKey("asrOffsetMinutes")
    @JvmField val LAST_READ_AYAH: PreferencesKey<Int> = PreferencesKey("maghribOffsetMinutes")
    @JvmField val REMINDER_MINUTES_BEFORE: PreferencesKey<Int> = PreferencesKey("ishaOffsetMinutes")
    @JvmField val LAST_READ_TIMESTAMP: PreferencesKey<Long> = PreferencesKey("lastPrayerRefreshEpochMs")
    @JvmField val SHOW_DAY_COUNTER: PreferencesKey<Boolean> = PreferencesKey("fajrPrayerNotificationEnabled")
    @JvmField val SHOW_STREAK: PreferencesKey<Boolean> = PreferencesKey("dhuhrPrayerNotificationEnabled")
    @JvmField val NOTIFY_DAILY_GOAL: PreferencesKey<Boolean> = PreferencesKey("asrPrayerNotificationEnabled")
    @JvmField val NOTIFY_REMINDER: PreferencesKey<Boolean> = PreferencesKey("maghribPrayerNotificationEnabled")
    @JvmField val SHOW_ARABIC_NUMERALS: PreferencesKey<Boolean> = PreferencesKey("ishaPrayerNotificationEnabled")
    @JvmField val SHOW_HIJRI_DATE: PreferencesKey<Boolean> = PreferencesKey("fajrPrePrayerNotificationEnabled")
    @JvmField val SHOW_GREGORIAN_DATE: PreferencesKey<Boolean> = PreferencesKey("dhuhrPrePrayerNotificationEnabled")
    @JvmField val SHOW_QIBLA_COMPASS: PreferencesKey<Boolean> = PreferencesKey("asrPrePrayerNotificationEnabled")
    @JvmField val SHOW_COUNTDOWN: PreferencesKey<Boolean> = PreferencesKey("maghribPrePrayerNotificationEnabled")
    @JvmField val SHOW_STATISTICS: PreferencesKey<Boolean> = PreferencesKey("ishaPrePrayerNotificationEnabled")
    @JvmField val DAILY_GOAL: PreferencesKey<Int> = PreferencesKey("fajrPrePrayerMinutes")
    @JvmField val RAMADAN_GOAL: PreferencesKey<Int> = PreferencesKey("dhuhrPrePrayerMinutes")
    @JvmField val REMINDER_HOUR: PreferencesKey<Int> = PreferencesKey("asrPrePrayerMinutes")
    @JvmField val REMINDER_MINUTE: PreferencesKey<Int> = PreferencesKey("maghribPrePrayerMinutes")
    @JvmField val STREAK_DAYS: PreferencesKey<Int> = PreferencesKey("ishaPrePrayerMinutes")
    @JvmField val TASBIH_SOUND_ID: PreferencesKey<String> = PreferencesKey("prayerNotificationAlertStyle")
    @JvmField val PRAYER_NOTIFICATION_CUSTOM_SOUND_URI: PreferencesKey<String> = PreferencesKey("prayerNotificationCustomSoundUri")
    @JvmField val LAST_DELIVERED_PRAYER_NOTIFICATION_EVENT_ID: PreferencesKey<String> = PreferencesKey("lastDeliveredPrayerNotificationEventId")
    @JvmField val EXTRA_PRAYER_TIMINGS: PreferencesKey<Set<String>> = PreferencesKey("selectedExtraPrayerTimings")
    @JvmField val UPCOMING_EVENTS: PreferencesKey<Set<String>> = PreferencesKey("extraPrayerNotifications")
    @JvmField val SHOW_UPCOMING_EVENTS_ON_HOME: PreferencesKey<Boolean> = PreferencesKey("showExtraPrayerTimingsOnHome")
    @JvmField val SHOW_EXTRA_PRAYER_TIMINGS_ON_HOME: PreferencesKey<Boolean> = PreferencesKey("showUpcomingEventsOnHome")
    @JvmField val ISLAMIC_EVENT_PERSPECTIVE: PreferencesKey<String> = PreferencesKey("islamicEventPerspective")
    @JvmField val LOCATION_LABEL: PreferencesKey<String> = PreferencesKey("locationLabel")
    @JvmField val WIDGET_BACKGROUND_COLOR: PreferencesKey<String> = PreferencesKey("widgetBackgroundColor")
    @JvmField val WIDGET_BACKGROUND_OPACITY: PreferencesKey<Float> = PreferencesKey("widgetBackgroundOpacity")
    @JvmField val WIDGET_PANEL_COLOR: PreferencesKey<String> = PreferencesKey("widgetPanelColor")
    @JvmField val WIDGET_PANEL_OPACITY: PreferencesKey<Float> = PreferencesKey("widgetPanelOpacity")
    @JvmField val WIDGET_FONT_COLOR: PreferencesKey<String> = PreferencesKey("widgetFontColor")
    @JvmField val CUSTOM_BEAD_STYLES_JSON: PreferencesKey<String> = PreferencesKey("customBeadStyles")
    @JvmField val BEAD_ACTIVE_STYLE_ID: PreferencesKey<String> = PreferencesKey("activeBeadStyleId")

    // The per-prayer notification toggles under the names PrayerSettingUpdater writes them by:
    // the primary one is the notification at the prayer's time, the secondary one the alert
    // before it.
    @JvmField val FAJR_PRIMARY_TOGGLE: PreferencesKey<Boolean> = SHOW_DAY_COUNTER
    @JvmField val DHUHR_PRIMARY_TOGGLE: PreferencesKey<Boolean> = SHOW_STREAK
    @JvmField val ASR_PRIMARY_TOGGLE: PreferencesKey<Boolean> = NOTIFY_DAILY_GOAL
    @JvmField val MAGHRIB_PRIMARY_TOGGLE: PreferencesKey<Boolean> = NOTIFY_REMINDER
    @JvmField val ISHA_PRIMARY_TOGGLE: PreferencesKey<Boolean> = SHOW_ARABIC_NUMERALS
    @JvmField val FAJR_SECONDARY_TOGGLE: PreferencesKey<Boolean> = SHOW_HIJRI_DATE
    @JvmField val DHUHR_SECONDARY_TOGGLE: PreferencesKey<Boolean> = SHOW_GREGORIAN_DATE
    @JvmField val ASR_SECONDARY_TOGGLE: PreferencesKey<Boolean> = SHOW_QIBLA_COMPASS
    @JvmField val MAGHRIB_SECONDARY_TOGGLE: PreferencesKey<Boolean> = SHOW_COUNTDOWN
    @JvmField val ISHA_SECONDARY_TOGGLE: PreferencesKey<Boolean> = SHOW_STATISTICS

    /** runBlocking's pending result (the outcome its blocking loop waits for), under the name the merged suspend lambdas use. */
    @JvmStatic
    fun newPendingResult(): PendingResult = PendingResult()
}
