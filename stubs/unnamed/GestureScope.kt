// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (with PointerEvent, PointerInputChange, PointerEventPass and awaitFirstDown) under the names BeadSnapCoroutine uses, headless: the events are made from the taps and drags the pointer-input node receives.
package unnamed

import kotlin.math.ceil
import kotlin.math.hypot
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield

/** PointerEventPass. */
enum class PointerPass { Initial, Main, Final }

/** PointerInputChange: where the pointer is (packed Offset, x in the upper 32 bits), whether it is down, and whether a handler consumed it. */
class PointerChange(@JvmField val position: Long, @JvmField val pressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** PointerEvent: the changes of one pointer event. */
class PointerEvent(@JvmField val changes: List<PointerChange>)

/**
 * AwaitPointerEventScope: a tap the host sends arrives as a press and a release where it lands; a
 * drag as a press where the last gesture ended, moves of at most 10 pixels along the drag, and a
 * release at its end. Each event comes in a dispatch of its own, so what a handler launched on
 * one event has run by the next.
 */
class GestureScope(private val source: PointerScope, @JvmField val densityInfo: DensityInfo) {
    private val pending = ArrayDeque<PointerEvent>()
    private var last = 0L

    suspend fun awaitEvent(pass: PointerPass): PointerEvent {
        if (pending.isEmpty()) {
            val gesture = source.awaitGesture()
            if (gesture.drag) {
                val x = Float.fromBits((last shr 32).toInt())
                val y = Float.fromBits((last and 0xffffffffL).toInt())
                val steps = maxOf(1, ceil(hypot(gesture.x, gesture.y) / 10f).toInt())
                pending.addLast(PointerEvent(listOf(PointerChange(last, true))))
                for (step in 1..steps) {
                    last = PointerGesture(false, x + gesture.x * step / steps, y + gesture.y * step / steps).packedOffset
                    pending.addLast(PointerEvent(listOf(PointerChange(last, true))))
                }
                pending.addLast(PointerEvent(listOf(PointerChange(last, false))))
            } else {
                last = gesture.packedOffset
                pending.addLast(PointerEvent(listOf(PointerChange(last, true))))
                pending.addLast(PointerEvent(listOf(PointerChange(last, false))))
            }
        } else {
            yield()
        }
        return pending.removeFirst()
    }

    /** withTimeoutOrNull: block's result, or null when timeMillis pass first. */
    suspend fun awaitWithTimeout(timeMillis: Long, block: suspend (GestureScope) -> Any?): Any? =
        withTimeoutOrNull(timeMillis) { block(this@GestureScope) }
}

object TapGestures {
    /** awaitFirstDown: the first change that presses the pointer. */
    @JvmStatic
    suspend fun awaitDown(scope: GestureScope): PointerChange {
        while (true) {
            val change = scope.awaitEvent(PointerPass.Main).changes.firstOrNull()
            if (change != null && change.pressed) {
                return change
            }
        }
    }
}
