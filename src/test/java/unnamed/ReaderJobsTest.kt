/*
 * Runs the reader's effect block once for surah 1 with the default settings, calling invokeSuspend
 * directly with no coroutine around it. It expects the holder's translations to hold seven verses,
 * keyed 1 to 7, taken from the bundled translation.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReaderJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theTranslationEffectShowsTheOpenSurahFromTheBundledTranslation() {
        val settings = (AppSettingsViewModel(PrayerEngine(app), app).settings as StateFlow<*>).value
        val holder = ContextHolder(app)
        ReaderEffectBlock(holder, 1, app, Remember.of(settings), null).invokeSuspend(UnitResult.INSTANCE)

        val shown = holder.translations.value as Map<*, *>
        assertEquals((1..7).toList(), shown.keys.toList())
        assertEquals("In the name of God, the Most Compassionate, the Most Merciful.", shown[1])
    }
}
