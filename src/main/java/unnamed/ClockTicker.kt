@file:JvmName("ClockTicker")

package unnamed

import com.raltefen.khushu.ui.screens.salah.`CanvasWidget$ClockWidget`
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Keeps text at the current time in the clock widget's format (24-hour or not, with seconds or
 * not), updating on each new second or minute, until the calling coroutine is cancelled.
 */
suspend fun tickClock(widget: `CanvasWidget$ClockWidget`, text: IndexState) {
    val pattern = (if (widget.use24Hour) "HH:mm" else "h:mm") + (if (widget.showSeconds) ":ss" else "")
    val format = SimpleDateFormat(pattern, Locale.getDefault())
    val step = if (widget.showSeconds) 1_000L else 60_000L
    while (true) {
        val now = System.currentTimeMillis()
        text.setValue(format.format(Date(now)))
        delay(step - now % step)
    }
}
