package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** A coroutine block that CoroutineLauncher.launch starts: invoke(scope, continuation) runs [run] as a suspend call. */
abstract class BeadTask : (Any?, Any?) -> Any? {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * The hold timer of a press that does not grab the string (kind 1): after the long-press timeout
 * the hold shows (holdActive) and its progress fills over a second and a half; when it is full the
 * press counts as held. A press lifted sooner cancels it, and the progress goes back to zero.
 */
class FieldSync(
    private val held: FlagHolder,
    private val haptics: HapticFeedbackHandler,
    private val holdActive: IndexState,
    private val holdProgress: SizeProvider,
    private val holdState: IndexState,
    completion: Continuation<*>?,
    private val kind: Int,
) : BeadTask() {
    override suspend fun run() {
        val progress = holdProgress as FloatCell
        try {
            delay(500L)
            holdActive.setValue(true)
            holdState.setValue(true)
            haptics.perform(9)
            for (step in 1..15) {
                delay(100L)
                progress.floatValue = step / 15f
            }
            held.value = true
        } finally {
            progress.floatValue = 0f
            holdState.setValue(false)
        }
    }
}

/** A press that grabs the string (kind 1): the beads grow a little while held. */
class DragStart(private val pressScale: AnimatedValue, completion: Continuation<*>?, private val kind: Int) : BeadTask() {
    override suspend fun run() {
        pressScale.snapTo(1.1f)
    }
}

/** A drag's start (kind 16): the drag shows fully, and the dragged bead goes where the pointer is. */
class SwipeStartTask(
    private val dragProgress: AnimatedValue,
    private val dragOffset: AnimatedValue,
    private val change: PointerChange,
    completion: Continuation<*>?,
    private val kind: Int,
) : BeadTask() {
    override suspend fun run() {
        dragProgress.snapTo(1f)
        dragOffset.snapTo(Float.fromBits((change.position and 0xffffffffL).toInt()))
    }
}

/**
 * Kind 21: the dragged bead follows the pointer's change. Kind 22: a press that grabbed the string
 * ends, so the beads go back to their size and the pointer's place (dragY) is cleared.
 */
class FollowTask(
    private val animated: AnimatedValue,
    private val source: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : BeadTask() {
    override suspend fun run() {
        if (kind == 21) {
            animated.snapTo(Float.fromBits(((source as PointerChange).position and 0xffffffffL).toInt()))
        } else {
            animated.snapTo(1f)
            (source as IndexState).setValue(null)
        }
    }
}

/**
 * A drag that commits: the bead reaches target; dragged up it is counted, dragged down the last
 * counted bead goes back. Then the drag ends.
 */
class BeadAdvanceTask(
    private val beadSize: Float,
    private val beadShift: AnimatedValue,
    private val target: Float,
    private val dragOffset: AnimatedValue,
    private val draggingUp: IndexState,
    private val settings: UserSettings,
    private val hapticsConfig: HapticsConfig,
    private val dragProgress: AnimatedValue,
    private val haptics: HapticFeedbackHandler,
    private val totalCount: Int,
    private val beads: List<Any>,
    private val count: ParcelableIntState,
    private val round: ParcelableIntState,
    private val dragging: IndexState,
    completion: Continuation<*>?,
) : BeadTask() {
    override suspend fun run() {
        dragOffset.snapTo(target)
        if (CoroutineLauncher.isTrue(draggingUp)) {
            CoroutineLauncher.countBead(haptics, totalCount, beads, count, settings, hapticsConfig, round, false)
        } else if (count.intValue > 0) {
            count.intValue = count.intValue - 1
        }
        beadShift.snapTo(0f)
        dragProgress.snapTo(0f)
        dragging.setValue(false)
    }
}

/** A drag that does not commit: the bead goes back to its anchor and the drag ends. */
class SnapBackTask(
    private val dragOffset: AnimatedValue,
    private val target: Float,
    private val dragProgress: AnimatedValue,
    private val dragging: IndexState,
    completion: Continuation<*>?,
) : BeadTask() {
    override suspend fun run() {
        dragOffset.snapTo(target)
        dragProgress.snapTo(0f)
        dragging.setValue(false)
    }
}

/** The wait for a second tap: the next press. */
class SecondTapAwait(private val mask: Int, completion: Continuation<*>?, private val kind: Int) : suspend (GestureScope) -> Any? {
    override suspend fun invoke(scope: GestureScope): Any? = TapGestures.awaitDown(scope)
}

/** What a counted bead's feedback follows besides the settings: the counting sound it plays (the Sound section's). */
class HapticsConfig(@JvmField val sound: TasbeehSoundPlayer)
