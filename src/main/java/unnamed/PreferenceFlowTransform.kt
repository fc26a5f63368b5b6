/*
 * Converts values from several upstream flows into the shapes their consumers expect, using one
 * collector class whose integer mode selects a branch of a single when expression. On each emit,
 * the incoming value is cast to the type that branch expects, converted, and at most one result is
 * forwarded to the wrapped downstream collector. If the value has the wrong type for the mode, the
 * cast fails with ClassCastException. The branches unwrap DataStore read results, project user
 * settings into prayer-related state, reduce WorkManager state to a progress pair, map preset
 * entities to domain objects with fallbacks, and build the full settings object from a Preferences
 * snapshot. Both fields are read-only and nothing is cached between emissions, so each item is
 * handled on its own.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.work.WorkInfo
import com.raltefen.khushu.data.model.CustomBeadStyle
import com.raltefen.khushu.data.model.defaultCustomBeadStyle
import com.raltefen.khushu.data.model.PresetEntity
import com.raltefen.khushu.data.model.TasbeehCanvasPresetDomain
import com.raltefen.khushu.data.model.TasbeehPresetEntity
import com.raltefen.khushu.data.model.PresetEntityKt
import com.raltefen.khushu.data.model.TasbeehPresetEntityKt
import com.raltefen.khushu.ui.screens.salah.SalahCanvasLayout
import com.raltefen.khushu.ui.screens.tasbeeh.TasbeehCanvasLayout
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Collector that converts each upstream value according to [mode]
 * and forwards the result to [collector].
 */
class PreferenceFlowTransform(
    val collector: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    // The owner argument is accepted but not used.
    constructor(collector: FlowCollector<Any?>, owner: FlowOwner, mode: Int) : this(collector, mode)

    /**
     * Runs once for every upstream item and dispatches on mode. Because mode is fixed at
     * construction, an instance always applies the same conversion. Any mode outside 0 through 9
     * falls into the final else branch, which treats the value as a list of tasbeeh preset
     * entities.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The value must be one of the DataStore result states checked below; anything
                // else is rejected by the cast or by the last branch.
                val state = value as DataStoreResult<*>
                // A failure rethrows its stored exception. This ends the flow with that error
                // instead of emitting a placeholder value downstream.
                if (state is DataStoreFailure) throw state.exception
                if (state is DataStoreValue) {
                    // Only a successful read reaches the downstream collector, and it carries the
                    // unwrapped value rather than the wrapper.
                    collector.emit(state.value)
                } else if (state is DataStoreNotReady || state is DataStoreEmpty) {
                    // The not-ready and empty states are treated as impossible at this point.
                    // Reaching one ends the flow with an IllegalStateException carrying the
                    // message below.
                    error(
                        "This is a bug in DataStore. " +
                                "Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                } else {
                    // Reached only by a result type other than the four checked above.
                    CoroutineDispatcherHelper.unreachable()
                }
            }

            1 -> {
                // Copies the prayer-related subset of the settings into a SalahCanvasStyle. The
                // style is emitted paired with the full settings object, so downstream receives
                // both the derived style and the settings it came from without reading them again.
                val settings = value as UserSettings
                collector.emit(
                    SalahCanvasStyle(
                        algorithm = settings.prayerCalculationMethod,
                        madhab = settings.prayerMadhab,
                        latitude = settings.locationLat,
                        longitude = settings.locationLng,
                        useGpsLocation = settings.useGpsLocation,
                        sourceType = settings.prayerSourceType,
                        fajrOffsetMinutes = settings.fajrOffsetMinutes,
                        dhuhrOffsetMinutes = settings.dhuhrOffsetMinutes,
                        asrOffsetMinutes = settings.asrOffsetMinutes,
                        maghribOffsetMinutes = settings.maghribOffsetMinutes,
                        ishaOffsetMinutes = settings.ishaOffsetMinutes,
                        fajrNotificationEnabled = settings.fajrPrayerNotificationEnabled,
                        dhuhrNotificationEnabled = settings.dhuhrPrayerNotificationEnabled,
                        asrNotificationEnabled = settings.asrPrayerNotificationEnabled,
                        maghribNotificationEnabled = settings.maghribPrayerNotificationEnabled,
                        ishaNotificationEnabled = settings.ishaPrayerNotificationEnabled,
                        fajrPrePrayerNotificationEnabled = settings.fajrPrePrayerNotificationEnabled,
                        dhuhrPrePrayerNotificationEnabled = settings.dhuhrPrePrayerNotificationEnabled,
                        asrPrePrayerNotificationEnabled = settings.asrPrePrayerNotificationEnabled,
                        maghribPrePrayerNotificationEnabled = settings.maghribPrePrayerNotificationEnabled,
                        ishaPrePrayerNotificationEnabled = settings.ishaPrePrayerNotificationEnabled,
                        fajrPrePrayerMinutes = settings.fajrPrePrayerMinutes,
                        dhuhrPrePrayerMinutes = settings.dhuhrPrePrayerMinutes,
                        asrPrePrayerMinutes = settings.asrPrePrayerMinutes,
                        maghribPrePrayerMinutes = settings.maghribPrePrayerMinutes,
                        ishaPrePrayerMinutes = settings.ishaPrePrayerMinutes,
                        alertStyle = settings.prayerNotificationAlertStyle,
                        extraNotificationEvents = settings.extraPrayerNotifications
                    ) to settings
                )
            }

            2 -> {
                // Only the first WorkInfo in the list is inspected. An empty list gives null here,
                // which leads to null being emitted. The list cast is unchecked, so a wrong
                // element type fails only when the first element is used.
                val workInfo = (value as List<WorkInfo>).firstOrNull()
                collector.emit(
                    if (workInfo != null && workInfo.state == WorkInfo.State.RUNNING) {
                        // While the work runs, progress is read from the worker's progress Data.
                        // Keys missing from it fall back to 0f and 0, so a worker that has not
                        // reported yet is shown as the pair (0.0, 0).
                        val asRunning = workInfo.progress
                        val progress = asRunning.getFloat("progress", 0f)
                        val count = asRunning.getInt("count", 0)
                        progress to count
                    } else if (workInfo != null && workInfo.state == WorkInfo.State.SUCCEEDED) {
                        // Finished work reports full progress together with a fixed count. Every
                        // other state, such as enqueued, blocked, failed or cancelled, and the
                        // case of no work at all, emits null.
                        1.0f to 114
                    } else null
                )
            }

            3 -> {
                val entity = value as PresetEntity?
                collector.emit(entity?.let(PresetEntityKt::toDomain))
            }

            4 -> {
                // Null means no layout is stored, so the default layout is emitted in its place.
                // Downstream never receives null from this mode.
                val layout = value as SalahCanvasLayout?
                collector.emit(layout ?: PresetHolder.defaultLayout())
            }

            5 -> {
                // Converts every entity in list order. An empty list emits an empty list. The cast
                // is unchecked, so a wrong element type surfaces only inside the mapping.
                val entities = value as List<PresetEntity>
                val list = entities.map(PresetEntityKt::toDomain)
                collector.emit(list)
            }

            6 -> {
                // Builds the complete settings object from one Preferences snapshot. Every key
                // that holds no value gets the literal default written beside it, so the result is
                // fully populated even on a fresh install with empty preferences.
                val preferences = value as Preferences
                // A missing bead-style entry is read as an empty JSON array, which then decodes to
                // an empty list.
                val json = preferences[PreferenceKeys.CUSTOM_BEAD_STYLES_JSON] ?: "[]"
                // Decoding problems do not fail the flow. Any exception while parsing, such as
                // malformed JSON or fields that no longer match CustomBeadStyle, is swallowed and
                // treated as no saved styles.
                val beadStyles = try {
                    Json.Default.decodeFromString(
                        ListSerializer(CustomBeadStyle.serializer()), json
                    )
                } catch (e: Exception) {
                    emptyList<CustomBeadStyle>()
                }
                // Guarantees at least one style. An empty or undecodable list is replaced by a
                // list holding only the default style, so the settings never carry an empty style
                // list.
                val finalStyles = if (beadStyles.isEmpty()) listOf(defaultCustomBeadStyle()) else beadStyles
                val rawId = preferences[PreferenceKeys.BEAD_ACTIVE_STYLE_ID]
                // The stored active id is kept only if some style in the final list has that id.
                // For example, if the stored id names a style that is no longer in the saved JSON,
                // or no id is stored, the fixed default id is used instead.
                val activeId =
                    if (rawId != null && finalStyles.any { it.id == rawId }) rawId else "khushu_default_bead_style"
                // Every field below falls back to its literal when its key is absent. The one
                // exception is prayerCalculationMethodOverride, which stays null when unset,
                // letting consumers tell "no override" apart from a chosen method.
                collector.emit(
                    userSettingsOf(
                        hapticsEnabled = preferences[PreferenceKeys.HAPTICS_ENABLED] ?: true,
                        dynamicColor = preferences[PreferenceKeys.DYNAMIC_COLOR] ?: true,
                        pureBlack = preferences[PreferenceKeys.PURE_BLACK] ?: false,
                        keepScreenAwake = preferences[PreferenceKeys.KEEP_SCREEN_AWAKE] ?: true,
                        volumeCounting = preferences[PreferenceKeys.VOLUME_COUNTING] ?: false,
                        themeMode = preferences[PreferenceKeys.THEME_MODE] ?: "System",
                        showStepTimer = preferences[PreferenceKeys.SHOW_STEP_TIMER] ?: true,
                        showStepCount = preferences[PreferenceKeys.SHOW_STEP_COUNT] ?: true,
                        showLapCounter = preferences[PreferenceKeys.SHOW_LAP_COUNTER] ?: true,
                        showCompletionText = preferences[PreferenceKeys.SHOW_COMPLETION_TEXT] ?: true,
                        tasbeehDynamicColors = preferences[PreferenceKeys.TASBEEH_DYNAMIC_COLORS] ?: true,
                        tasbeehVolumeEnabled = preferences[PreferenceKeys.TASBEEH_VOLUME_ENABLED] ?: true,
                        greetingText = preferences[PreferenceKeys.GREETING_TEXT] ?: "الحمد لله",
                        beadVariant = preferences[PreferenceKeys.BEAD_VARIANT] ?: "default",
                        showHomeWidget = preferences[PreferenceKeys.SHOW_HOME_WIDGET] ?: true,
                        startupTab = preferences[PreferenceKeys.STARTUP_TAB] ?: "home",
                        accentPalette = preferences[PreferenceKeys.ACCENT_PALETTE] ?: "CLASSIC_AMBER",
                        dynamicPalette = preferences[PreferenceKeys.DYNAMIC_PALETTE] ?: "DYNAMIC",
                        fontSizeMode = preferences[PreferenceKeys.FONT_SIZE_MODE] ?: "AUTO",
                        arabicFontSize = preferences[PreferenceKeys.ARABIC_FONT_SIZE] ?: 32f,
                        translationFontSize = preferences[PreferenceKeys.TRANSLATION_FONT_SIZE] ?: 16f,
                        onboardingCompleted = preferences[PreferenceKeys.ONBOARDING_COMPLETED] ?: true,
                        developerWelcomeDismissed = preferences[PreferenceKeys.DEVELOPER_WELCOME_DISMISSED] ?: false,
                        studyNoteDismissed = preferences[PreferenceKeys.STUDY_NOTE_DISMISSED] ?: true,
                        showQuranVerseNumbers = preferences[PreferenceKeys.SHOW_QURAN_VERSE_NUMBERS] ?: true,
                        prayerCalculationMethodOverride = preferences[PreferenceKeys.PRAYER_CALCULATION_METHOD],
                        selectedExtraPrayerTimings = preferences[PreferenceKeys.SELECTED_EXTRA_PRAYER_TIMINGS] ?: emptySet(),
                        selectedExtraPrayerNotifications = preferences[PreferenceKeys.EXTRA_PRAYER_NOTIFICATIONS] ?: emptySet(),
                        showPrayerTimes = preferences[PreferenceKeys.SHOW_PRAYER_TIMES] ?: true,
                        useDeviceLocation = preferences[PreferenceKeys.USE_GPS_LOCATION] ?: false,
                        selectedTranslationLang = preferences[PreferenceKeys.SELECTED_TRANSLATION_LANG] ?: "en_20",
                        selectedTranslationSource = preferences[PreferenceKeys.SELECTED_TRANSLATION_SOURCE]
                            ?: "FAWAZ",
                        selectedTafsirId = preferences[PreferenceKeys.SELECTED_TAFSIR_ID] ?: "",
                        selectedTafsirSource = preferences[PreferenceKeys.SELECTED_TAFSIR_SOURCE]
                            ?: "SPA5K",
                        showTafsir = preferences[PreferenceKeys.SHOW_TAFSIR] ?: false,
                        selectedReciterId = preferences[PreferenceKeys.SELECTED_RECITER_ID] ?: "mishari",
                        selectedAudioSource = preferences[PreferenceKeys.SELECTED_AUDIO_SOURCE]
                            ?: "MP3QURAN",
                        selectedScript = preferences[PreferenceKeys.SELECTED_SCRIPT] ?: "uthmani",
                        showTajweed = preferences[PreferenceKeys.SHOW_TAJWEED] ?: true,
                        wobbleStiffness = preferences[PreferenceKeys.WOBBLE_STIFFNESS] ?: 1.8f,
                        wobbleDampingRatio = preferences[PreferenceKeys.WOBBLE_DAMPING_RATIO] ?: 140.0f,
                        stringElasticity = preferences[PreferenceKeys.STRING_ELASTICITY] ?: 0.25f,
                        beadMicroScale = preferences[PreferenceKeys.BEAD_MICRO_SCALE] ?: 1.2f,
                        customBeadStyles = finalStyles,
                        activeBeadStyleId = activeId,
                        showAyahTranslation = preferences[PreferenceKeys.SHOW_AYAH_TRANSLATION] ?: false,
                        showTranslation = preferences[PreferenceKeys.SHOW_TRANSLATION_TEXT] ?: true,
                        showArabicText = preferences[PreferenceKeys.SHOW_ARABIC_TEXT] ?: true,
                        showTransliteration = preferences[PreferenceKeys.SHOW_TRANSLITERATION_TEXT] ?: true,
                        selectedTranslationId = preferences[PreferenceKeys.SELECTED_TRANSLATION_ID] ?: "1",
                        showTasbeehCounter = preferences[PreferenceKeys.SHOW_TASBEEH_COUNTER] ?: false,
                        showLastReadAyah = preferences[PreferenceKeys.SHOW_LAST_READ_AYAH] ?: false,
                        showBookmarks = preferences[PreferenceKeys.SHOW_BOOKMARKS] ?: false,
                        fontWeight = preferences[PreferenceKeys.FONT_WEIGHT] ?: 0,
                        prayerCalculationMethod = preferences[PreferenceKeys.PRAYER_CALCULATION_METHOD_DEFAULT]
                            ?: "MUSLIM_WORLD_LEAGUE",
                        prayerMadhab = preferences[PreferenceKeys.ASR_JURISTIC_METHOD] ?: "SHAFI",
                        locationLat = preferences[PreferenceKeys.QIBLA_LAT] ?: 21.4225f,
                        locationLng = preferences[PreferenceKeys.QIBLA_LNG] ?: 39.8262f,
                        useGpsLocation = preferences[PreferenceKeys.USE_12_HOUR_CLOCK] ?: false,
                        prayerSourceType = preferences[PreferenceKeys.LOCATION_SOURCE] ?: "LOCAL",
                        fajrOffsetMinutes = preferences[PreferenceKeys.LAP_OFFSET] ?: 0,
                        dhuhrOffsetMinutes = preferences[PreferenceKeys.DHIKR_SESSION_COUNT] ?: 0,
                        asrOffsetMinutes = preferences[PreferenceKeys.LAST_READ_SURAH] ?: 0,
                        maghribOffsetMinutes = preferences[PreferenceKeys.LAST_READ_AYAH] ?: 0,
                        ishaOffsetMinutes = preferences[PreferenceKeys.REMINDER_MINUTES_BEFORE] ?: 0,
                        lastReadTimestamp = preferences[PreferenceKeys.LAST_READ_TIMESTAMP] ?: 0L,
                        fajrPrayerNotificationEnabled = preferences[PreferenceKeys.SHOW_DAY_COUNTER] ?: false,
                        dhuhrPrayerNotificationEnabled = preferences[PreferenceKeys.SHOW_STREAK] ?: false,
                        asrPrayerNotificationEnabled = preferences[PreferenceKeys.NOTIFY_DAILY_GOAL] ?: false,
                        maghribPrayerNotificationEnabled = preferences[PreferenceKeys.NOTIFY_REMINDER] ?: false,
                        ishaPrayerNotificationEnabled = preferences[PreferenceKeys.SHOW_ARABIC_NUMERALS] ?: false,
                        fajrPrePrayerNotificationEnabled = preferences[PreferenceKeys.SHOW_HIJRI_DATE] ?: false,
                        dhuhrPrePrayerNotificationEnabled = preferences[PreferenceKeys.SHOW_GREGORIAN_DATE] ?: false,
                        asrPrePrayerNotificationEnabled = preferences[PreferenceKeys.SHOW_QIBLA_COMPASS] ?: false,
                        maghribPrePrayerNotificationEnabled = preferences[PreferenceKeys.SHOW_COUNTDOWN] ?: false,
                        ishaPrePrayerNotificationEnabled = preferences[PreferenceKeys.SHOW_STATISTICS] ?: false,
                        fajrPrePrayerMinutes = preferences[PreferenceKeys.DAILY_GOAL] ?: 10,
                        dhuhrPrePrayerMinutes = preferences[PreferenceKeys.RAMADAN_GOAL] ?: 10,
                        asrPrePrayerMinutes = preferences[PreferenceKeys.REMINDER_HOUR] ?: 10,
                        maghribPrePrayerMinutes = preferences[PreferenceKeys.REMINDER_MINUTE] ?: 10,
                        ishaPrePrayerMinutes = preferences[PreferenceKeys.STREAK_DAYS] ?: 10,
                        prayerNotificationAlertStyle = preferences[PreferenceKeys.TASBIH_SOUND_ID] ?: "SYSTEM_SOUND",
                        prayerNotificationCustomSoundUri = preferences[PreferenceKeys.PRAYER_NOTIFICATION_CUSTOM_SOUND_URI]
                            ?: "",
                        lastDeliveredPrayerNotificationEventId = preferences[PreferenceKeys.LAST_DELIVERED_PRAYER_NOTIFICATION_EVENT_ID]
                            ?: "",
                        extraPrayerTimings = preferences[PreferenceKeys.EXTRA_PRAYER_TIMINGS] ?: emptySet(),
                        extraPrayerNotifications = preferences[PreferenceKeys.UPCOMING_EVENTS] ?: emptySet(),
                        showUpcomingEventsOnHome = preferences[PreferenceKeys.SHOW_UPCOMING_EVENTS_ON_HOME] ?: false,
                        showExtraPrayerTimingsOnHome = preferences[PreferenceKeys.SHOW_EXTRA_PRAYER_TIMINGS_ON_HOME] ?: true,
                        islamicEventPerspective = preferences[PreferenceKeys.ISLAMIC_EVENT_PERSPECTIVE] ?: "UNIVERSAL",
                        locationLabel = preferences[PreferenceKeys.LOCATION_LABEL] ?: "",
                        widgetBackgroundColor = preferences[PreferenceKeys.WIDGET_BACKGROUND_COLOR] ?: "#0D1D0F",
                        widgetBackgroundOpacity = preferences[PreferenceKeys.WIDGET_BACKGROUND_OPACITY] ?: 0.8f,
                        widgetPanelColor = preferences[PreferenceKeys.WIDGET_PANEL_COLOR] ?: "#000000",
                        widgetPanelOpacity = preferences[PreferenceKeys.WIDGET_PANEL_OPACITY] ?: 0.3f,
                        widgetFontColor = preferences[PreferenceKeys.WIDGET_FONT_COLOR] ?: "#FFFFFF"
                    )
                )
            }

            // Emits the stored coordinates as a Float pair. After the cast on the first argument,
            // value is smart-cast to UserSettings, so the second access needs no cast of its own.
            7 -> {
                collector.emit(
                    Pair(
                        (value as UserSettings).locationLat.toFloat(),
                        value.locationLng.toFloat()
                    )
                )
            }

            8 -> {
                // The cast only checks the type, and its result is discarded. Whatever the
                // settings contain, true is emitted for each item, while a value that is not
                // UserSettings throws ClassCastException instead.
                value as UserSettings
                collector.emit(true)
            }

            9 -> {
                // When no layout is stored, this falls back to a layout with a fixed background
                // colour and the beads of the default tasbeeh preset. Downstream therefore never
                // receives null from this mode.
                val layout = (value as TasbeehCanvasLayout?)
                    ?: TasbeehCanvasLayout(
                        backgroundColor = -16777216,
                        beads = TasbeehPresetDefaults.defaultPreset.beads
                    )
                collector.emit(layout)
            }

            else -> {
                // Converts the stored entities in order, and the cast is unchecked like the other
                // list branches. Three built-in presets are placed before them, so the emitted
                // list always starts with traditional, minimal and classic in that order. With no
                // stored presets, the list has exactly three entries.
                val entities = value as List<TasbeehPresetEntity>
                val list = entities.map(TasbeehPresetEntityKt::toDomain)
                val presets = listOf(
                    TasbeehCanvasPresetDomain("traditional", "Traditional", -16777216, TasbeehPresetDefaults.traditional.beads, false),
                    TasbeehCanvasPresetDomain("minimal", "Minimal", -16777216, TasbeehPresetDefaults.minimal.beads, false),
                    TasbeehCanvasPresetDomain("classic", "Classic", -16777216, TasbeehPresetDefaults.classic.beads, false)
                ) + list
                // The built-in presets are rebuilt on every emission. Their position at the front
                // does not depend on what is stored, so stored presets always begin at index
                // three.
                collector.emit(presets)
            }
        }
    }
}
