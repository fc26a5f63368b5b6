/*
 * Handles one press-to-release gesture on a bead string. It waits for the first down and decides
 * whether the press grabs the string or starts a hold timer, then follows the pointer until it
 * lifts. A vertical drag that starts near a bead stack drives dragOffset. On release it either
 * launches an advance animation or snaps back, depending on whether the drag passed a quarter of
 * the free span. A press that never moved more than 20 px resets the count, counts a bead, or
 * waits 300 ms for a second press that toggles stringMode, and holdActive is set back to false on
 * each normal exit.
 */
package unnamed

import com.raltefen.khushu.ui.screens.tasbeeh.`TasbihWidget$StringBeadWidget`
import unnamed.TypedState as IndexState
import kotlin.math.abs
import kotlin.math.min

/**
 * Each invoke call covers a single down-to-up sequence and writes its results only into the shared
 * state holders it was built with.
 */
class BeadSnapCoroutine(
    private val widget: `TasbihWidget$StringBeadWidget`?,
    private val swipeEnabled: Boolean,
    private val scope: TaskScope,
    private val totalCount: Int,
    private val dragOffset: AnimatedValue,
    private val haptics: HapticFeedbackHandler,
    private val settings: UserSettings,
    private val width: SizeProvider,
    private val stringMode: IndexState<Boolean>,
    private val holdActive: IndexState<Boolean>,
    private val holdProgress: SizeProvider,
    private val holdState: IndexState<*>,
    private val pressScale: AnimatedValue,
    private val height: SizeProvider,
    private val count: ParcelableIntState,
    private val dragY: IndexState<Float?>,
    private val dragging: IndexState<Boolean>,
    private val draggingUp: IndexState<Boolean>,
    private val dragProgress: AnimatedValue,
    private val beadShift: AnimatedValue,
    private val hapticsConfig: HapticsConfig,
    private val beads: List<Any>,
    private val round: ParcelableIntState,
) : suspend (GestureScope) -> Unit {

    override suspend fun invoke(pointer: GestureScope) {
        val down = TapGestures.awaitDown(pointer)
        down.consume()
        // Positions are packed as two float bit patterns: x in the high half, y in the low half
        val downPosition = down.position
        val downX = Float.fromBits((downPosition shr 32).toInt())
        val downY = Float.fromBits((downPosition and 0xffffffffL).toInt())
        // Horizontal position of the string as a fraction of the width, falling back to 0.88
        // without a widget; for example, a width of 400 gives 352.
        val stringX = (width as FloatCell).floatValue * (widget?.offsetX ?: 0.88f)

        // A press close to the string in string mode grabs beads instead of counting a tap
        val grabsString = swipeEnabled && stringMode.value &&
            abs(downX - stringX) < pointer.densityInfo.density() * 70f && !holdActive.value

        // Set by the hold task launched below; it is read only after release, to tell a completed
        // hold from a plain tap.
        val held = FlagHolder()
        val holdJob = if (!grabsString) {
            CoroutineLauncher.launch(scope, null, null, FieldSync(held, haptics, holdActive, holdProgress, holdState, null, 1), 3)
        } else {
            null
        }
        if (grabsString) {
            CoroutineLauncher.launch(scope, null, null, DragStart(pressScale, null, 1), 3)
        }

        // With density 2 and scale 1, the bead size is 36 px, the gap 14.4 and the pitch 86.4.
        val beadSize = pointer.densityInfo.density() * ((widget?.beadSizeScale ?: 1f) * 18f)
        val beadGap = 0.4f * beadSize
        val heightCell = height as FloatCell
        val stringLength = heightCell.floatValue * 0.9f
        val stringTop = heightCell.floatValue * (widget?.offsetY ?: 0.5f) - stringLength / 2f
        // Beads already counted sit in the top stack and the rest sit in the bottom one, each
        // capped by its widget limit. Without a widget both are 0, so no drag can ever start.
        val beadsBefore = min(count.intValue, widget?.topStackLimit ?: 0).coerceAtLeast(0)
        val beadsAfter = min(totalCount - count.intValue, widget?.bottomStackLimit ?: 0).coerceAtLeast(0)
        val pitch = beadSize * 2f + beadGap
        // The anchors are the centres of the innermost bead of each stack. With height 1000,
        // offsetY 0.5, size 36, 3 beads before and 2 after, startAnchor is 2*86.4+86 = 258.8 and
        // endAnchor is 950-36-86.4 = 827.6.
        val startAnchor = (beadsBefore - 1).coerceAtLeast(0) * pitch + (stringTop + beadSize)
        val endAnchor = stringTop + stringLength - beadSize - (beadsAfter - 1).coerceAtLeast(0) * pitch
        // Clamped so that overlapping stacks give a zero span rather than a negative commit
        // distance; the example gives a span of 568.8 and a commit distance of 142.2.
        val span = (endAnchor - startAnchor).coerceAtLeast(0f)
        val commitDistance = 0.25f * span
        val grabRadius = 2.5f * beadSize
        val dragSlop = 1.5f * beadSize
        // Decided once at down: the press must land within 2.5 bead sizes (90 px at size 36) of
        // the innermost bead of a non-empty stack.
        val nearStartAtDown = beadsBefore > 0 && abs(downY - startAnchor) < grabRadius
        val nearEndAtDown = beadsAfter > 0 && abs(downY - endAnchor) < grabRadius

        var moved = false
        // The loop ends when the event has no change or the pointer is no longer pressed; that is
        // the release.
        while (true) {
            val event = pointer.awaitEvent(PointerPass.Main)
            val change = ListUtils.firstOrNull(event.changes) as PointerChange?
            if (change == null || !change.pressed) {
                break
            }
            val y = Float.fromBits((change.position and 0xffffffffL).toInt())
            val deltaY = y - downY
            if (grabsString) {
                dragY.value = y
            }
            // The 20 px threshold is not scaled by density; once crossed, the press can no longer
            // count as a tap.
            if (abs(deltaY) > 20f) {
                moved = true
            }
            if (grabsString && !dragging.value) {
                val nearEnd = nearEndAtDown
                val nearStart = nearStartAtDown
                // An upward drag must start near the bottom stack and a downward one near the top
                // stack, each beyond dragSlop. The direction is fixed when dragging starts and is
                // not re-evaluated.
                val upward = deltaY < -dragSlop && nearEnd
                if (upward || (deltaY > dragSlop && nearStart)) {
                    dragging.value = true
                    draggingUp.value = upward
                    CoroutineLauncher.launch(scope, null, null, SwipeStartTask(dragProgress, dragOffset, change, null, 16), 3)
                }
            }
            if (dragging.value) {
                // A follow task is launched for every move event while dragging, so each one feeds
                // dragOffset from that event's change.
                CoroutineLauncher.launch(scope, null, null, FollowTask(dragOffset, change, null, 21), 3)
            }
            change.consume()
        }

        // The hold timer is cancelled only now, so a hold that finished while the pointer was down
        // stays recorded in held.
        holdJob?.cancel(null)
        if (grabsString) {
            CoroutineLauncher.launch(scope, null, null, FollowTask(pressScale, dragY, null, 22), 3)
        } else {
            dragY.value = null
        }

        if (dragging.value) {
            val offset = (dragOffset.value as Number).toFloat()
            // Going up, the offset must fall below endAnchor minus commitDistance (685.4 in the
            // example); going down, it must rise above startAnchor plus commitDistance (401).
            if (if (CoroutineLauncher.isTrue(draggingUp)) offset < endAnchor - commitDistance else offset > startAnchor + commitDistance) {
                (haptics as HapticFeedbackImpl).perform(0)
                // The target is one pitch inward from the stack being filled: 258.8+86.4 = 345.2
                // going up in the example, or endAnchor minus 86.4 going down.
                val target = if (draggingUp.value) beadSize * 2f + startAnchor + beadGap else endAnchor - beadSize * 2f - beadGap
                CoroutineLauncher.launch(
                    scope, null, null,
                    BeadAdvanceTask(beadSize, beadShift, target, dragOffset, draggingUp, settings, hapticsConfig, dragProgress, haptics, totalCount, beads, count, round, dragging, null),
                    3
                )
                holdActive.value = false
                return
            }
            (haptics as HapticFeedbackImpl).perform(9)
            // A failed drag returns to the anchor it started from: an upward drag began near
            // endAnchor.
            val target = if (draggingUp.value) endAnchor else startAnchor
            CoroutineLauncher.launch(scope, null, null, SnapBackTask(dragOffset, target, dragProgress, dragging, null), 3)
            holdActive.value = false
            return
        }

        if (!moved) {
            // A completed hold resets the count rather than counting a bead.
            if (held.value) {
                count.intValue = 0
                (haptics as HapticFeedbackImpl).perform(0)
            } else if (holdActive.value) {
                (haptics as HapticFeedbackImpl).perform(9)
            } else if (swipeEnabled && stringMode.value) {
                // A press that grabbed the string but never dragged falls through both branches
                // and counts nothing.
                if (settings.doubleTapEnabled && !grabsString) {
                    // A second press within 300 ms toggles string mode
                    val secondTap = pointer.awaitWithTimeout(300L, SecondTapAwait(2, null, 1)) as PointerChange?
                    if (secondTap != null) {
                        secondTap.consume()
                        stringMode.value = !stringMode.value
                        (haptics as HapticFeedbackImpl).perform(0)
                    } else {
                        // With double tap enabled, a single tap is counted only after the 300 ms
                        // wait for a second press expires.
                        CoroutineLauncher.countBead(haptics, totalCount, beads, count, settings, hapticsConfig, round, true)
                    }
                } else if (!grabsString) {
                    CoroutineLauncher.countBead(haptics, totalCount, beads, count, settings, hapticsConfig, round, true)
                }
            } else if (settings.doubleTapEnabled) {
                val secondTap = pointer.awaitWithTimeout(300L, SecondTapAwait(2, null, 0)) as PointerChange?
                if (secondTap != null) {
                    secondTap.consume()
                    stringMode.value = !stringMode.value
                    (haptics as HapticFeedbackImpl).perform(0)
                } else {
                    CoroutineLauncher.countBead(haptics, totalCount, beads, count, settings, hapticsConfig, round, true)
                }
            } else {
                // Without string mode or double tap, a tap is counted at once.
                CoroutineLauncher.countBead(haptics, totalCount, beads, count, settings, hapticsConfig, round, true)
            }
        }
        holdActive.value = false
    }
}
