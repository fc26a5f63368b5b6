package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The two jobs MainActivity starts in its lifecycle scope, both over the app's settings and both
 * bringing the home-screen prayer widgets up to date through the one WidgetSaver:
 * - mode 0: each time the prayer settings change, the prayer notifications are scheduled again
 *   from them (as PrayerRescheduleReceiver's task does) and the widgets show the new times;
 * - mode 1: each time the widgets' own settings (their colours and opacities) change, the widgets
 *   are drawn again.
 */
class StartupTask(
    private val context: Context,
    private val widgetSaver: WidgetSaver,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val appContext = context.applicationContext
        val settingsRepository = PrayerEngine(appContext)
        if (mode == 0) {
            // The settings repository's flow gives the prayer fields paired with the whole settings.
            (settingsRepository.flow as Flow<*>).collect { value ->
                val settings = (value as Pair<*, *>).second as UserSettings
                PrayerAlarms(appContext, PrayerEngine(settingsRepository), settings).schedule()
                widgetSaver.save(null)
            }
        } else {
            (settingsRepository.settingsSource as Flow<*>)
                .map { value ->
                    val settings = value as UserSettings
                    listOf(
                        settings.widgetBackgroundColor, settings.widgetBackgroundOpacity, settings.widgetPanelColor,
                        settings.widgetPanelOpacity, settings.widgetFontColor,
                    )
                }
                .distinctUntilChanged()
                .collect { widgetSaver.save(null) }
        }
    }
}
