package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.raltefen.khushu.ui.screens.tasbeeh.`TasbihWidget$StringBeadWidget`
import kotlinx.coroutines.currentCoroutineContext
import unnamed.TypedState as IndexState
import kotlin.coroutines.CoroutineContext

/**
 * The tasbeeh counter's pointer input and the one set of bead states that its presses and the
 * string's drawing share: each press on the bead area goes through BeadSnapCoroutine with the
 * canvas's string of beads (a drag along it counts a bead, or takes the last one back), the
 * current dhikr's target and the collection's items; a tap elsewhere counts and a held press resets.
 * The count and the rounds are the tasbeeh counter's.
 */
@Suppress("UNCHECKED_CAST")
class BeadPointerInput(
    private val tasbeeh: TasbeehHolder,
    private val prefs: AppSettingsViewModel,
    private val canvas: ChartState,
    private val haptics: HapticFeedbackHandler,
    private val density: DensityInfo,
) : PointerInputEventHandler {
    /** The bead area's size in pixels. */
    @JvmField
    val width = FloatState(0f)

    @JvmField
    val height = FloatState(0f)

    // String mode is on from the start: the double tap that would turn it off is off (UserSettings.doubleTapEnabled).
    private val stringMode = Remember.of(true) as IndexState<Boolean>
    private val holdActive = Remember.of(false) as IndexState<Boolean>
    private val holdProgress = FloatState(0f)
    private val holdState = Remember.of(false) as IndexState<*>
    private val pressScale = AnimatedValue(1f, null, null)
    private val dragY = Remember.of(null) as IndexState<Float?>
    private val dragging = Remember.of(false) as IndexState<Boolean>

    /** Whether the drag is up the string (a bead to count), so the moving bead leaves the beads still to count. */
    @JvmField
    val draggingUp = Remember.of(false) as IndexState<Boolean>
    private val dragOffset = AnimatedValue(0f, null, null)
    private val dragProgress = AnimatedValue(0f, null, null)
    private val beadShift = AnimatedValue(0f, null, null)

    /** The canvas's string of beads, null when it has none. */
    fun stringWidget(): `TasbihWidget$StringBeadWidget`? =
        (canvas.widgets.value as List<*>).firstOrNull { it is `TasbihWidget$StringBeadWidget` } as `TasbihWidget$StringBeadWidget`?

    private fun centre(): Float = height.floatValue * (stringWidget()?.offsetY ?: 0.5f)

    /** The string's painter's inputs (StringBeadPainter): where the pointer holds the string, from its centre. */
    @JvmField
    val anchor = Producer { dragY.value?.let { OffsetHolder((it - centre()).toRawBits().toLong() and 0xffffffffL) } }

    /** How far the drag has gone (the held beads' growth, the moving bead's glow). */
    @JvmField
    val progress = Producer { dragProgress.value }

    /** The shift of the whole string. */
    @JvmField
    val shift = Producer { beadShift.value }

    /** The moving bead's place along the string (from its top), null while no bead is dragged. */
    @JvmField
    val movingBead = Producer { if (dragging.value) (dragOffset.value as Float) - centre() + height.floatValue * 0.45f else null }

    /** A click on the bead area counts a bead as a tap on it does (BeadSnapCoroutine's count), its sound and feel too. */
    fun count() = CoroutineLauncher.countBead(haptics, tasbeeh.currentItem()?.targetCount ?: 0, items(), tasbeeh.countState,
        prefs.settings.value as UserSettings, HapticsConfig(TasbeehSoundPlayer.SYSTEM_DEFAULT), tasbeeh.roundState, true)

    private fun items(): List<Any> = (tasbeeh.selection.value as com.raltefen.khushu.data.model.TasbeehCollection?)?.items ?: emptyList()

    override suspend fun invoke(scope: PointerScope): Any? {
        val gestures = GestureScope(scope, density)
        val context = currentCoroutineContext()
        val taskScope = object : TaskScope {
            override val coroutineContext: CoroutineContext = context
        }
        while (true) {
            val widget = stringWidget()
            BeadSnapCoroutine(
                widget, widget != null, taskScope, tasbeeh.currentItem()?.targetCount ?: 0, dragOffset, haptics,
                prefs.settings.value as UserSettings, width, stringMode, holdActive, holdProgress, holdState, pressScale, height,
                tasbeeh.countState, dragY, dragging, draggingUp, dragProgress, beadShift, HapticsConfig(TasbeehSoundPlayer.SYSTEM_DEFAULT),
                items(), tasbeeh.roundState,
            )(gestures)
        }
    }
}
