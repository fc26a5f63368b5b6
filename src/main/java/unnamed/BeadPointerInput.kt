package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.currentCoroutineContext
import unnamed.TypedState as IndexState
import kotlin.coroutines.CoroutineContext

/**
 * The tasbeeh counter's pointer input: each press on the beads goes through BeadSnapCoroutine (a
 * tap counts, a held press resets), with the count kept in the tasbeeh counter. No string widget
 * is given, so no press grabs the string, and the count runs on without rounds, as the Count
 * button's does.
 */
class BeadPointerInput(
    private val tasbeeh: TasbeehHolder,
    private val settings: UserSettings,
    private val haptics: HapticFeedbackHandler,
    private val density: DensityInfo,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerScope): Any? {
        val gestures = GestureScope(scope, density)
        val context = currentCoroutineContext()
        val taskScope = object : TaskScope {
            override val coroutineContext: CoroutineContext = context
        }
        val count = object : ParcelableIntState(0) {
            override fun getIntValue(): Int = tasbeeh.count.value as Int

            override fun setIntValue(value: Int) {
                tasbeeh.count.value = value
            }
        }
        val round = ParcelableIntState(0)
        val stringMode = Remember.of(false)
        val holdActive = Remember.of(false)
        val holdState = Remember.of(false)
        val dragY = Remember.of(null)
        val dragging = Remember.of(false)
        val draggingUp = Remember.of(false)
        val press = BeadSnapCoroutine(
            null, false, taskScope, 0, AnimatedValue(0f, null, null), haptics, settings, FloatState(0f),
            stringMode as IndexState<Boolean>, holdActive as IndexState<Boolean>, FloatState(0f), holdState as IndexState<*>,
            AnimatedValue(1f, null, null), FloatState(0f), count, dragY as IndexState<Float?>, dragging as IndexState<Boolean>,
            draggingUp as IndexState<Boolean>, AnimatedValue(0f, null, null), AnimatedValue(0f, null, null), HapticsConfig(),
            emptyList(), round,
        )
        while (true) {
            press(gestures)
        }
    }
}
