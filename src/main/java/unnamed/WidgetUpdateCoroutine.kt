/*
 * Refreshes each listed widget id through PrayerWidgetProvider's updateAppWidget. The finally
 * block finishes the broadcast's pending result even when an update throws or the id array is
 * empty.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import com.raltefen.khushu.widget.PrayerWidgetProvider

class WidgetUpdateCoroutine(
	val appWidgetIds: IntArray,
	val context: Context,
	val appWidgetManager: AppWidgetManager,
	val pendingResult: BroadcastReceiver.PendingResult
) {
	suspend fun run() {
		try {
			// Explicitly update all widget instances
			val provider = PrayerWidgetProvider.Companion
			appWidgetIds.forEach { appWidgetId ->
				provider.updateAppWidget(context, appWidgetManager, appWidgetId)
			}
		} finally {
			pendingResult.finish()
		}
	}
}
