/*
 * Saves a chosen city with its coordinates and country, plus an optional address label, to the
 * settings data store, then broadcasts a widget update for the prayer widget provider. The class
 * is itself a suspending function object, so invoking it ignores its argument and runs these steps
 * in order: location edit, label edit, then the broadcast.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.edit

import com.raltefen.khushu.widget.PrayerWidgetProvider

class WidgetRefreshAction(
    private val viewModel: AppSettingsViewModel,
    private val cityName: String,
    private val latitude: Float,
    private val country: String,
    private val longitude: Float,
    private val label: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val ctx = viewModel.repository.context as Context
        settingsDataStore(ctx).edit(
            LocationSaver(
                city = cityName,
                lat  = latitude,
                country = country,
                lng  = longitude,
            ),
        )
        // A null label skips this second edit entirely.
        label?.let {
            settingsDataStore(ctx).edit(
                WidgetDataRequest(addressLabel = it),
            )
        }
        val appCtx = viewModel.appContext
        Intent(appCtx, PrayerWidgetProvider::class.java).apply {
            action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            // The extra carries the ids of all widgets bound to the provider, so a single
            // broadcast asks each of them to refresh.
            putExtra(
                AppWidgetManager.EXTRA_APPWIDGET_IDS,
                AppWidgetManager.getInstance(appCtx)
                    .getAppWidgetIds(ComponentName(appCtx, PrayerWidgetProvider::class.java)),
            )
        }.also(appCtx::sendBroadcast)
    }
}
