/*
 * Refreshes an app widget from the first stored user settings, applying the saved widget style
 * before the update. It then edits preferences for a state key built from the same widget key,
 * config and timestamp, and saves through a WidgetSaver. The broadcast's pending result is
 * finished in a finally block, even when any step throws.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.flow.first

/**
 * Updates the widget from the stored user settings and finishes the broadcast afterwards.
 */
internal suspend fun WidgetUpdateAction(
    context: Context,
    widgetKey: String,
    config: WidgetConfig,
    timestamp: Long,
    appWidgetId: Int,
    pendingResult: BroadcastReceiver.PendingResult
) {
    try {
        val appContext = context.applicationContext
        // first() suspends until the wrapped settings store emits once, then takes only that
        // snapshot.
        val userSettings = SettingsFlow(
            2,
            SafeSettingsFlow(
                ConstantsStore.getInstance(appContext).settingsDataStore.data,
                SettingsErrorHandler(3, null, 0),
                1
            )
        ).first() as UserSettings

        val preset = userSettings.widgetStyle
        WidgetHelper.applyStyle(context, preset)

        // The style must be applied first, because the update runs right after it.
        ReaderUtils.updateWidget(context, userSettings, widgetKey, config, timestamp, appWidgetId, userSettings.widgetMode)

        // The settings flow and its error handler built here are not used further.
        ConstantsStore.getInstance(appContext).settingsDataStore.data
        SettingsErrorHandler(3, null, 0)
        // Built from the same three values as the update, so the key belongs to this widget
        // request.
        val stateKey = WidgetHelper.createKey(
            widgetKey, config, timestamp
        )

        editPreferences(ConstantsStore.getInstance(appContext), StateKeyEditAction(stateKey, null, 8))

        WidgetSaver(context).save(null)

    } finally {
        pendingResult.finish()
    }
}
