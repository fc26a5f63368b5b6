package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.graphics.Color
import android.widget.RemoteViews
import com.raltefen.khushu.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first

/** PrayerWidgetProvider's companion: fills a widget's views from the settings and the day's prayer times. */
open class WidgetProviderRef {
    suspend fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) =
        updateWidget(context, appWidgetManager, appWidgetId)

    /**
     * Shows the place, the next prayer and its time and the five prayer times of today, in the
     * widget colours of the settings.
     */
    suspend fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        val settingsRepository = PrayerEngine(context.applicationContext)
        val settings = settingsRepository.settingsSource.first() as UserSettings
        val engine = PrayerEngine(settingsRepository)
        val now = Date()
        val times = engine.prayerTimes(now, settings)
        val next = PRAYERS.firstOrNull { times.getValue(it).after(now) }
        // After isha the next prayer is tomorrow's fajr.
        val nextTime = if (next != null) times.getValue(next) else engine.prayerTimes(Date(now.time + DAY), settings).getValue("Fajr")
        val format = SimpleDateFormat("h:mm a", Locale.getDefault())
        val fontColor = color(settings.widgetFontColor, 1f)
        val views = RemoteViews(context.packageName, R.layout.prayer_widget)
        views.setInt(R.id.widget_root, "setBackgroundColor", color(settings.widgetBackgroundColor, settings.widgetBackgroundOpacity))
        views.setInt(R.id.widget_panel, "setBackgroundColor", color(settings.widgetPanelColor, settings.widgetPanelOpacity))
        val texts = listOf(
            R.id.widget_location to settings.locationLabel.ifBlank { "Your area" },
            R.id.widget_next_prayer to engine.localize(next ?: "Fajr"),
            R.id.widget_next_time to format.format(nextTime),
        ) + PRAYERS.zip(TIME_VIEWS) { prayer, view -> view to "${engine.localize(prayer)}  ${format.format(times.getValue(prayer))}" }
        for ((view, text) in texts) {
            views.setTextViewText(view, text)
            views.setTextColor(view, fontColor)
        }
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }

    private companion object {
        val PRAYERS = listOf("Fajr", "Dhuhr", "Asr", "Maghrib", "Isha")
        val TIME_VIEWS = listOf(R.id.widget_fajr, R.id.widget_dhuhr, R.id.widget_asr, R.id.widget_maghrib, R.id.widget_isha)
        const val DAY = 24 * 60 * 60 * 1000L

        /** A "#RRGGBB" colour of the settings at an opacity from 0 to 1; an unreadable one is white. */
        fun color(hex: String, opacity: Float): Int {
            val rgb = runCatching { Color.parseColor(hex) }.getOrDefault(Color.WHITE)
            return (rgb and 0xFFFFFF) or ((opacity.coerceIn(0f, 1f) * 255).toInt() shl 24)
        }
    }
}
