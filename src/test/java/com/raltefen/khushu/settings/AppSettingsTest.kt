/*
 * Checks that settings written through AppSettingsViewModel reach a preferences file under
 * filesDir/datastore and are read back by a view model built over another context. It also checks
 * that a missing or corrupt file yields the same defaults. settingsOf keeps a collector on the
 * view model's settings in the collectors scope, which runs on the main looper and is cancelled
 * after each test. It polls by idling that looper until the value meets a predicate. relaunched
 * gives a context whose application context is itself rather than app, over the same files.
 */
package com.raltefen.khushu.settings

import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import com.raltefen.khushu.data.model.defaultCustomBeadStyle
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppSettingsViewModel
import unnamed.PrayerEngine
import unnamed.UserSettings

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val collectors = CoroutineScope(Dispatchers.Main.immediate)
    /**
     * The getter rebuilds the path on each use, so it always follows app.filesDir.
     */
    private val settingsFile get() = File(app.filesDir, "datastore/settings.preferences_json")

    @After
    fun stop() = collectors.cancel()

    /** The app started again: a new application object over the same files. */
    private fun relaunched(): Context = object : ContextWrapper(app) {
        // Returning the wrapper makes the application context differ from app, while file paths
        // still resolve through app.
        override fun getApplicationContext(): Context = this
    }

    private fun viewModel(context: Context) = AppSettingsViewModel(PrayerEngine(context), context)

    /** Watches the view model's settings as a screen would, running main-looper work until predicate holds. */
    @Suppress("UNCHECKED_CAST")
    private fun settingsOf(viewModel: AppSettingsViewModel, predicate: (UserSettings) -> Boolean): UserSettings {
        val settings = viewModel.settings as StateFlow<UserSettings>
        // The empty collector keeps a subscriber on the StateFlow until stop cancels the scope.
        collectors.launch { settings.collect {} }
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // Idling before each read lets queued writes and reads land before the value is
            // tested.
            shadowOf(Looper.getMainLooper()).idle()
            val value = settings.value
            if (predicate(value)) return value
            // On timeout, the message carries the last value seen, to show which field never
            // matched.
            check(System.currentTimeMillis() < deadline) { "settings never matched; last $value" }
            Thread.sleep(10)
        }
    }

    @Test
    fun settingsWrittenThroughTheViewModelAreReadAfterTheAppIsReopened() {
        val first = viewModel(app)
        first.setHapticFeedback(true) // showTransliteration
        first.setTheme("SEPIA")
        // The reopened assertions read 40f back as arabicSizeSp, and the two coordinates as
        // locationLat and locationLng.
        first.setTextSize(40f)
        first.setCoordinates(51.5f, -0.12f)
        // The first argument is read back as selectedTafsirId.
        first.setTextStyle("ibn_kathir", "SPA5K")
        // 3 is read back as asrOffsetMinutes, while fajrOffsetMinutes stays at 0.
        first.updateStringSetting(3, "Asr")
        first.setNotifications(true) // showTajweed
        // Waits until three of the written values show in the state before the view model is
        // cleared.
        settingsOf(first) { it.readingTheme == "SEPIA" && it.showTajweed && it.asrOffsetMinutes == 3 }
        // The settings file must exist on disk once clear() has run.
        first.clear()
        assertTrue(settingsFile.isFile)

        // A new view model over the relaunched context must read the values back from the file.
        val reopened = settingsOf(viewModel(relaunched())) { it.readingTheme == "SEPIA" }
        assertTrue(reopened.showTransliteration)
        assertEquals(40f, reopened.arabicSizeSp)
        assertEquals(51.5f, reopened.locationLat)
        assertEquals(-0.12f, reopened.locationLng)
        assertEquals("ibn_kathir", reopened.selectedTafsirId)
        assertEquals(3, reopened.asrOffsetMinutes)
        assertEquals(0, reopened.fajrOffsetMinutes)
        assertTrue(reopened.showTajweed)
        // Settings nobody wrote keep their defaults.
        assertEquals(16f, reopened.translationSizeSp)
        assertEquals("en_20", reopened.selectedTranslationLang)
    }

    /**
     * Holds the expected defaults, which both the no-file test and the corrupt-file test must
     * produce.
     */
    private fun assertDefaults(settings: UserSettings) {
        assertTrue(settings.hapticsEnabled)
        assertEquals("System", settings.themeMode)
        assertEquals("AUTO", settings.readingTheme)
        assertEquals("الحمد لله", settings.completionText)
        assertNull(settings.lastReadTopicId)
        assertTrue(settings.bookmarkedAyahs.isEmpty())
        assertEquals(listOf(defaultCustomBeadStyle()), settings.customBeadStyles)
        assertEquals("khushu_default_bead_style", settings.activeBeadStyleId)
        assertEquals(1.8f, settings.stringElasticity)
        assertEquals(21.4225f, settings.locationLat)
        assertEquals(10, settings.ishaPrePrayerMinutes)
        assertEquals("#0D1D0F", settings.widgetBackgroundColor)
    }

    @Test
    fun withNoSettingsFileEverySettingHasItsDefault() {
        // The file is checked absent first, so the defaults cannot come from an earlier write.
        assertFalse(settingsFile.exists())
        assertDefaults(runBlocking { PrayerEngine(app).settingsSource.first() as UserSettings })
    }

    @Test
    fun aCorruptSettingsFileReadsAsNoSettings() {
        settingsFile.parentFile!!.mkdirs()
        // The written content is not a settings document, so reading it must fall back to the
        // defaults rather than throw.
        settingsFile.writeText("\u0000\u0017 not settings")
        assertDefaults(runBlocking { PrayerEngine(app).settingsSource.first() as UserSettings })
        // The view model comes up on the same defaults.
        assertDefaults(settingsOf(viewModel(app)) { it.readingTheme == "AUTO" })
    }
}
