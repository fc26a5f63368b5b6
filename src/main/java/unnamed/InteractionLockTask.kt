/*
 * Runs one of two suspend bodies chosen by caseIndex. In case 0 it stores the requested value as
 * the drag target of an anchored drag state and runs the drag block. Then, if confirmChange
 * accepts the value, it moves to that value's anchor with the last velocity and records it as
 * current. The other case runs an action under a lock guard, timing out non-user priorities, and
 * releases the guard afterward unless the priority is PreventUserInput.
 */
package unnamed

import kotlinx.coroutines.withTimeout

class InteractionLockTask(
    private val first: Any?,
    private val second: Any?,
    private val block: TaskBlock,
    private val caseIndex: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                val subject = first as AnchoredDragState
                (subject.dragTarget as SnapshotValue).value = second
                val reader = AnchorInputs(subject, 3)
                val dragBlock = DragBlock(block as DragAction, subject, null, 4)
                DragRunner.run(reader, dragBlock)
                // If confirmChange returns false, currentValue stays as it was and settle is not
                // called.
                if ((subject.confirmChange as (Any?) -> Any?).invoke(second) as Boolean) {
                    val position = subject.anchors().positionOf(second)
                    (subject.dragScope as DragScope).dragTo(position, (subject.lastVelocity as FloatCell).floatValue)
                    (subject.currentValue as SnapshotValue).value = second
                    subject.settle(second)
                }
            }

            else -> {
                val action = block as Producer
                val mode = second as MutatePriority
                val guard = first as LockGuard

                val preventUserInput = MutatePriority.PreventUserInput
                // The finally block releases the guard even when withTimeout throws on expiry or
                // the action fails.
                try {
                    if (mode == MutatePriority.UserInput) {
                        action.invoke()
                    } else {
                        // Non-user changes give up after 1.5 seconds
                        withTimeout(1500L, BackgroundTimeout(20, null, action))
                    }
                } finally {
                    if (mode != preventUserInput) {
                        guard.release()
                    }
                }
            }
        }
    }
}
