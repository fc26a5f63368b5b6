package unnamed

/**
 * The keys of the settings store. Each key is named after the UserSettings field that
 * PreferenceFlowTransform fills from it, whatever the constant is called.
 */
object PreferenceKeys {
    @JvmField val HAPTICS_ENABLED: q13<Boolean> = q13("hapticsEnabled")
    @JvmField val DYNAMIC_COLOR: q13<Boolean> = q13("dynamicColor")
    @JvmField val PURE_BLACK: q13<Boolean> = q13("pureBlack")
    @JvmField val KEEP_SCREEN_AWAKE: q13<Boolean> = q13("keepScreenAwake")
    @JvmField val VOLUME_COUNTING: q13<Boolean> = q13("volumeCounting")
    @JvmField val THEME_MODE: q13<String> = q13("themeMode")
    @JvmField val SHOW_STEP_TIMER: q13<Boolean> = q13("showStepTimer")
    @JvmField val SHOW_STEP_COUNT: q13<Boolean> = q13("fluidTransitions")
    @JvmField val SHOW_LAP_COUNTER: q13<Boolean> = q13("vibrationOnCount")
    @JvmField val SHOW_COMPLETION_TEXT: q13<Boolean> = q13("showLapCounter")
    @JvmField val TASBEEH_DYNAMIC_COLORS: q13<Boolean> = q13("showExitButton")
    @JvmField val TASBEEH_VOLUME_ENABLED: q13<Boolean> = q13("showCompletionText")
    @JvmField val GREETING_TEXT: q13<String> = q13("completionText")
    @JvmField val BEAD_VARIANT: q13<String> = q13("colorSeed")
    @JvmField val SHOW_HOME_WIDGET: q13<Boolean> = q13("tasbeehListMode")
    @JvmField val STARTUP_TAB: q13<String> = q13("startupTab")
    @JvmField val ACCENT_PALETTE: q13<String> = q13("tasbihBeadStyle")
    @JvmField val DYNAMIC_PALETTE: q13<String> = q13("logoStyle")
    @JvmField val FONT_SIZE_MODE: q13<String> = q13("readingTheme")
    @JvmField val ARABIC_FONT_SIZE: q13<Float> = q13("arabicSizeSp")
    @JvmField val TRANSLATION_FONT_SIZE: q13<Float> = q13("translationSizeSp")
    @JvmField val ONBOARDING_COMPLETED: q13<Boolean> = q13("showTranslation")
    @JvmField val DEVELOPER_WELCOME_DISMISSED: q13<Boolean> = q13("showTransliteration")
    @JvmField val STUDY_NOTE_DISMISSED: q13<Boolean> = q13("showWordByWord")
    @JvmField val SHOW_QURAN_VERSE_NUMBERS: q13<Boolean> = q13("readingKeepScreenOn")
    @JvmField val PRAYER_CALCULATION_METHOD: q13<String> = q13("lastReadTopicId")
    @JvmField val SELECTED_EXTRA_PRAYER_TIMINGS: q13<Set<String>> = q13("bookmarkedAyahs")
    @JvmField val EXTRA_PRAYER_NOTIFICATIONS: q13<Set<String>> = q13("masteredTopicIds")
    /** The same key, under the name the learn topics' progress uses. */
    @JvmField val masteredTopicIds: q13<Set<String>> = EXTRA_PRAYER_NOTIFICATIONS
    @JvmField val SHOW_PRAYER_TIMES: q13<Boolean> = q13("showContinueReading")
    @JvmField val USE_GPS_LOCATION: q13<Boolean> = q13("showTajweed")
    @JvmField val SELECTED_TRANSLATION_LANG: q13<String> = q13("selectedTranslationLang")
    @JvmField val SELECTED_TRANSLATION_SOURCE: q13<String> = q13("selectedTranslationSource")
    @JvmField val SELECTED_TAFSIR_ID: q13<String> = q13("selectedTafsirId")
    @JvmField val SELECTED_TAFSIR_SOURCE: q13<String> = q13("selectedTafsirSource")
    @JvmField val SHOW_TAFSIR: q13<Boolean> = q13("showTafsir")
    @JvmField val SELECTED_RECITER_ID: q13<String> = q13("selectedReciterId")
    @JvmField val SELECTED_AUDIO_SOURCE: q13<String> = q13("selectedAudioSource")
    @JvmField val SELECTED_SCRIPT: q13<String> = q13("selectedScript")
    @JvmField val SHOW_TAJWEED: q13<Boolean> = q13("tasbeehDynamicColors")
    @JvmField val WOBBLE_STIFFNESS: q13<Float> = q13("stringElasticity")
    @JvmField val WOBBLE_DAMPING_RATIO: q13<Float> = q13("wobbleStiffness")
    @JvmField val STRING_ELASTICITY: q13<Float> = q13("wobbleDampingRatio")
    @JvmField val BEAD_MICRO_SCALE: q13<Float> = q13("beadMicroScale")
    @JvmField val SHOW_AYAH_TRANSLATION: q13<Boolean> = q13("tasbeehStealthModeAllowed")
    @JvmField val SHOW_TRANSLATION_TEXT: q13<Boolean> = q13("tasbeehVolumeEnabled")
    @JvmField val SHOW_ARABIC_TEXT: q13<Boolean> = q13("tasbeehVolumeAnimation")
    @JvmField val SHOW_TRANSLITERATION_TEXT: q13<Boolean> = q13("tasbihSoundEnabled")
    @JvmField val SELECTED_TRANSLATION_ID: q13<String> = q13("tasbihSoundId")
    @JvmField val SHOW_TASBEEH_COUNTER: q13<Boolean> = q13("onboardingCompleted")
    @JvmField val SHOW_LAST_READ_AYAH: q13<Boolean> = q13("developerWelcomeDismissed")
    @JvmField val SHOW_BOOKMARKS: q13<Boolean> = q13("studyNoteDismissed")
    @JvmField val FONT_WEIGHT: q13<Int> = q13("lastSeenAppVersionCode")
    @JvmField val PRAYER_CALCULATION_METHOD_DEFAULT: q13<String> = q13("prayerCalculationMethod")
    @JvmField val ASR_JURISTIC_METHOD: q13<String> = q13("prayerMadhab")
    @JvmField val QIBLA_LAT: q13<Float> = q13("locationLat")
    @JvmField val QIBLA_LNG: q13<Float> = q13("locationLng")
    @JvmField val USE_12_HOUR_CLOCK: q13<Boolean> = q13("useGpsLocation")
    @JvmField val LOCATION_SOURCE: q13<String> = q13("prayerSourceType")
    @JvmField val LAP_OFFSET: q13<Int> = q13("fajrOffsetMinutes")
    @JvmField val DHIKR_SESSION_COUNT: q13<Int> = q13("dhuhrOffsetMinutes")
    @JvmField val LAST_READ_SURAH: q13<Int> = q13("asrOffsetMinutes")
    @JvmField val LAST_READ_AYAH: q13<Int> = q13("maghribOffsetMinutes")
    @JvmField val REMINDER_MINUTES_BEFORE: q13<Int> = q13("ishaOffsetMinutes")
    @JvmField val LAST_READ_TIMESTAMP: q13<Long> = q13("lastPrayerRefreshEpochMs")
    @JvmField val SHOW_DAY_COUNTER: q13<Boolean> = q13("fajrPrayerNotificationEnabled")
    @JvmField val SHOW_STREAK: q13<Boolean> = q13("dhuhrPrayerNotificationEnabled")
    @JvmField val NOTIFY_DAILY_GOAL: q13<Boolean> = q13("asrPrayerNotificationEnabled")
    @JvmField val NOTIFY_REMINDER: q13<Boolean> = q13("maghribPrayerNotificationEnabled")
    @JvmField val SHOW_ARABIC_NUMERALS: q13<Boolean> = q13("ishaPrayerNotificationEnabled")
    @JvmField val SHOW_HIJRI_DATE: q13<Boolean> = q13("fajrPrePrayerNotificationEnabled")
    @JvmField val SHOW_GREGORIAN_DATE: q13<Boolean> = q13("dhuhrPrePrayerNotificationEnabled")
    @JvmField val SHOW_QIBLA_COMPASS: q13<Boolean> = q13("asrPrePrayerNotificationEnabled")
    @JvmField val SHOW_COUNTDOWN: q13<Boolean> = q13("maghribPrePrayerNotificationEnabled")
    @JvmField val SHOW_STATISTICS: q13<Boolean> = q13("ishaPrePrayerNotificationEnabled")
    @JvmField val DAILY_GOAL: q13<Int> = q13("fajrPrePrayerMinutes")
    @JvmField val RAMADAN_GOAL: q13<Int> = q13("dhuhrPrePrayerMinutes")
    @JvmField val REMINDER_HOUR: q13<Int> = q13("asrPrePrayerMinutes")
    @JvmField val REMINDER_MINUTE: q13<Int> = q13("maghribPrePrayerMinutes")
    @JvmField val STREAK_DAYS: q13<Int> = q13("ishaPrePrayerMinutes")
    @JvmField val TASBIH_SOUND_ID: q13<String> = q13("prayerNotificationAlertStyle")
    @JvmField val PRAYER_NOTIFICATION_CUSTOM_SOUND_URI: q13<String> = q13("prayerNotificationCustomSoundUri")
    @JvmField val LAST_DELIVERED_PRAYER_NOTIFICATION_EVENT_ID: q13<String> = q13("lastDeliveredPrayerNotificationEventId")
    @JvmField val EXTRA_PRAYER_TIMINGS: q13<Set<String>> = q13("selectedExtraPrayerTimings")
    @JvmField val UPCOMING_EVENTS: q13<Set<String>> = q13("extraPrayerNotifications")
    @JvmField val SHOW_UPCOMING_EVENTS_ON_HOME: q13<Boolean> = q13("showExtraPrayerTimingsOnHome")
    @JvmField val SHOW_EXTRA_PRAYER_TIMINGS_ON_HOME: q13<Boolean> = q13("showUpcomingEventsOnHome")
    @JvmField val ISLAMIC_EVENT_PERSPECTIVE: q13<String> = q13("islamicEventPerspective")
    @JvmField val LOCATION_LABEL: q13<String> = q13("locationLabel")
    @JvmField val WIDGET_BACKGROUND_COLOR: q13<String> = q13("widgetBackgroundColor")
    @JvmField val WIDGET_BACKGROUND_OPACITY: q13<Float> = q13("widgetBackgroundOpacity")
    @JvmField val WIDGET_PANEL_COLOR: q13<String> = q13("widgetPanelColor")
    @JvmField val WIDGET_PANEL_OPACITY: q13<Float> = q13("widgetPanelOpacity")
    @JvmField val WIDGET_FONT_COLOR: q13<String> = q13("widgetFontColor")
    @JvmField val CUSTOM_BEAD_STYLES_JSON: q13<String> = q13("customBeadStyles")
    @JvmField val BEAD_ACTIVE_STYLE_ID: q13<String> = q13("activeBeadStyleId")

    // The per-prayer notification toggles under the names PrayerSettingUpdater writes them by:
    // the primary one is the notification at the prayer's time, the secondary one the alert
    // before it.
    @JvmField val FAJR_PRIMARY_TOGGLE: q13<Boolean> = SHOW_DAY_COUNTER
    @JvmField val DHUHR_PRIMARY_TOGGLE: q13<Boolean> = SHOW_STREAK
    @JvmField val ASR_PRIMARY_TOGGLE: q13<Boolean> = NOTIFY_DAILY_GOAL
    @JvmField val MAGHRIB_PRIMARY_TOGGLE: q13<Boolean> = NOTIFY_REMINDER
    @JvmField val ISHA_PRIMARY_TOGGLE: q13<Boolean> = SHOW_ARABIC_NUMERALS
    @JvmField val FAJR_SECONDARY_TOGGLE: q13<Boolean> = SHOW_HIJRI_DATE
    @JvmField val DHUHR_SECONDARY_TOGGLE: q13<Boolean> = SHOW_GREGORIAN_DATE
    @JvmField val ASR_SECONDARY_TOGGLE: q13<Boolean> = SHOW_QIBLA_COMPASS
    @JvmField val MAGHRIB_SECONDARY_TOGGLE: q13<Boolean> = SHOW_COUNTDOWN
    @JvmField val ISHA_SECONDARY_TOGGLE: q13<Boolean> = SHOW_STATISTICS

    /** runBlocking's pending result (the outcome its blocking loop waits for), under the name the merged suspend lambdas use. */
    @JvmStatic
    fun newPendingResult(): PendingResult = PendingResult()
}
