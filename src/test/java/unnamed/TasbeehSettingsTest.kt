/*
 * Taps the "Counting sound" switch in the rendered sound section. It then waits until the view
 * model's settings flow shows the flipped tasbihSoundEnabled value.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TasbeehSettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Collectors run on the main thread at once. stop cancels them after each test, so no
     * collector outlives it.
     */
    private val collectors = CoroutineScope(Dispatchers.Main.immediate)

    @After
    fun stop() = collectors.cancel()

    @Test
    fun theSoundSectionsSwitchFlipsTheCountingSoundSetting() {
        val viewModel = AppSettingsViewModel(PrayerEngine(app), app)
        @Suppress("UNCHECKED_CAST")
        val settings = viewModel.settings as StateFlow<UserSettings>
        // Keeps the flow subscribed, so its value follows the stored settings.
        collectors.launch { settings.collect {} }
        val before = settings.value.tasbihSoundEnabled
        val host = ComposeHostView(app)
        host.setContent(BinaryFunction { composer, changed ->
            SoundSectionOrScreenUiPreview(viewModel, Remember.of(settings.value), null, 10).invoke(composer, changed)
        })
        host.composeNow()
        host.click("Counting sound")

        // The write is asynchronous, so the loop idles the main looper every 10 ms and fails after
        // 10 seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (settings.value.tasbihSoundEnabled == before) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "the setting never changed" }
            Thread.sleep(10)
        }
        assertFalse(settings.value.tasbihSoundEnabled == before)
    }
}
