package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// The jobs AppSettingsViewModel launches in its scope. Each writes the settings store; the view
// model's settings flow then emits the new UserSettings. The completion argument of each
// constructor is the launching code's and is not kept.

/** The string setting that a setter's kind writes, named by the UserSettings field it fills. */
private fun stringSetting(kind: Int): PreferencesKey<String> = when (kind) {
    8 -> PreferenceKeys.FONT_SIZE_MODE // readingTheme
    10 -> PreferenceKeys.SELECTED_SCRIPT // selectedScript
    11 -> PreferenceKeys.SELECTED_TRANSLATION_LANG // selectedTranslationLang
    12 -> PreferenceKeys.ACCENT_PALETTE // tasbihBeadStyle
    13 -> PreferenceKeys.SELECTED_TRANSLATION_SOURCE // selectedTranslationSource
    14 -> PreferenceKeys.PRAYER_CALCULATION_METHOD_DEFAULT // prayerCalculationMethod
    15 -> PreferenceKeys.ASR_JURISTIC_METHOD // prayerMadhab
    16 -> PreferenceKeys.LOCATION_SOURCE // prayerSourceType
    else -> throw IllegalArgumentException("No string setting of kind $kind")
}

/** Kind 0 marks the view model loaded once settings are read; kinds 1 and 3 list the fonts on disk again. */
class SettingsJob(
    private val viewModel: AppSettingsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                viewModel.repository.settingsSource.first()
                viewModel.hasLoaded = true
            }
            else -> viewModel.downloadedFonts.value = withContext(Dispatchers.IO) { FontFiles.listDownloaded(viewModel.appContext) }
        }
    }
}

class StringSettingJob(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: AppSettingsViewModel,
    private val value: String,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repository.dataStore.edit { it[stringSetting(kind)] = value }
    }
}

/** Kind 1: the tafsir, as its id and its source's name. */
class StringPairJob(
    private val viewModel: AppSettingsViewModel,
    private val first: String,
    private val second: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repository.dataStore.edit {
            it[PreferenceKeys.SELECTED_TAFSIR_ID] = first
            it[PreferenceKeys.SELECTED_TAFSIR_SOURCE] = second
        }
    }
}

/** The home-screen widget's colours and opacities, written together. */
class WidgetStyleJob(
    private val viewModel: AppSettingsViewModel,
    private val backgroundColor: String,
    private val backgroundOpacity: Float,
    private val panelColor: String,
    private val panelOpacity: Float,
    private val fontColor: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repository.dataStore.edit {
            it[PreferenceKeys.WIDGET_BACKGROUND_COLOR] = backgroundColor
            it[PreferenceKeys.WIDGET_BACKGROUND_OPACITY] = backgroundOpacity
            it[PreferenceKeys.WIDGET_PANEL_COLOR] = panelColor
            it[PreferenceKeys.WIDGET_PANEL_OPACITY] = panelOpacity
            it[PreferenceKeys.WIDGET_FONT_COLOR] = fontColor
        }
    }
}

/**
 * Kind 1: the location, latitude first; then the place's name is looked up for it (ReverseGeocoder,
 * off the main thread). A place past 90 degrees of latitude or 180 of longitude (a typed one) is not kept.
 */
class FloatPairJob(
    private val viewModel: AppSettingsViewModel,
    private val first: Float,
    private val second: Float,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (first !in -90f..90f || second !in -180f..180f) return
        viewModel.repository.dataStore.edit {
            it[PreferenceKeys.QIBLA_LAT] = first
            it[PreferenceKeys.QIBLA_LNG] = second
        }
        withContext(Dispatchers.IO) { ReverseGeocoder(viewModel, first, second)(this) }
    }
}

/**
 * Kind 0 sets the minutes a prayer's time is moved by, the prayer given by name; other kinds
 * write the string setting of that kind.
 */
class IndexedStringJob(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: AppSettingsViewModel,
    private val value: String,
    private val index: Int,
) : suspend (Any?) -> Unit {
    constructor(kind: Int, completion: Continuation<*>?, viewModel: AppSettingsViewModel, value: String) :
        this(kind, completion, viewModel, value, 0)

    constructor(viewModel: AppSettingsViewModel, value: String, index: Int, completion: Continuation<*>?, kind: Int) :
        this(kind, completion, viewModel, value, index)

    override suspend fun invoke(scope: Any?) {
        viewModel.repository.dataStore.edit {
            if (kind == 0) {
                val offset = when (value) {
                    "Fajr" -> PreferenceKeys.LAP_OFFSET
                    "Dhuhr" -> PreferenceKeys.DHIKR_SESSION_COUNT
                    "Asr" -> PreferenceKeys.LAST_READ_SURAH
                    "Maghrib" -> PreferenceKeys.LAST_READ_AYAH
                    "Isha" -> PreferenceKeys.REMINDER_MINUTES_BEFORE
                    else -> throw IllegalArgumentException("No prayer named $value")
                }
                it[offset] = index
            } else {
                it[stringSetting(kind)] = value
            }
        }
    }
}

/** Kind 0: the Arabic text size; kind 1: the translation text size. */
class FloatSettingJob(
    private val viewModel: AppSettingsViewModel,
    private val value: Float,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val key = if (kind == 0) PreferenceKeys.ARABIC_FONT_SIZE else PreferenceKeys.TRANSLATION_FONT_SIZE
        viewModel.repository.dataStore.edit { it[key] = value }
    }
}

class BooleanSettingJob(
    private val viewModel: AppSettingsViewModel,
    private val value: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val keys = when (kind) {
            0 -> listOf(PreferenceKeys.SHOW_TAFSIR) // showTafsir (the reader sheet's Show Tafsir switch)
            2 -> listOf(PreferenceKeys.HAPTICS_ENABLED) // hapticsEnabled (SettingsActionHandler 1, the counter settings' Haptic feedback switch)
            3 -> listOf(PreferenceKeys.SHOW_BOOKMARKS) // studyNoteDismissed (Learn's study note's Dismiss)
            5 -> listOf(PreferenceKeys.ONBOARDING_COMPLETED) // showTranslation
            9 -> listOf(PreferenceKeys.SHOW_QURAN_VERSE_NUMBERS) // readingKeepScreenOn
            10 -> listOf(PreferenceKeys.USE_GPS_LOCATION) // showTajweed (the reader sheet's Tajweed Colors switch)
            11 -> listOf(PreferenceKeys.DEVELOPER_WELCOME_DISMISSED) // showTransliteration (its Show Transliteration switch)
            13 -> listOf(PreferenceKeys.STUDY_NOTE_DISMISSED) // showWordByWord (its Show Word-by-Word switch)
            14 -> listOf(PreferenceKeys.SHOW_TRANSLITERATION_TEXT) // tasbihSoundEnabled
            15 -> listOf(PreferenceKeys.DYNAMIC_COLOR) // dynamicColor
            16 -> listOf(PreferenceKeys.PURE_BLACK) // pureBlack
            19 -> listOf(PreferenceKeys.VOLUME_COUNTING) // volumeCounting (the counter settings' Count with volume keys switch)
            21 -> listOf(PreferenceKeys.SHOW_LAP_COUNTER) // vibrationOnCount (SettingsActionHandler 0, the counter settings' Vibration on count switch)
            else -> throw IllegalArgumentException("No boolean setting of kind $kind")
        }
        viewModel.repository.dataStore.edit { preferences -> keys.forEach { preferences[it] = value } }
    }
}

/** Downloads a font into the fonts folder, reporting progress; fontDownloadState holds its id meanwhile. A failed download is dropped. */
class FontDownloadJob(
    private val viewModel: AppSettingsViewModel,
    private val fontId: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.fontDownloadState.value = fontId
        viewModel.progress.value = 0f
        try {
            withContext(Dispatchers.IO) {
                FontFiles.download(viewModel.appContext, fontId) { viewModel.progress.value = it }
            }
            viewModel.downloadedFonts.value = FontFiles.listDownloaded(viewModel.appContext)
        } catch (failed: java.io.IOException) {
            // A download that fails (no connection, a broken file) leaves the font not downloaded,
            // to be offered again; it does not take the app down.
        } finally {
            viewModel.fontDownloadState.value = null
        }
    }
}
