// Stand-in for androidx.compose.foundation.gestures' AnchoredDraggableState, DraggableAnchors, AnchoredDragScope, MutatePriority and the internal restartable/anchoredDrag pieces, as the app's copy of anchoredDrag and MutatorMutex.mutate (InteractionLockTask) reads them.
package unnamed

import kotlin.math.abs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A block that InteractionLockTask runs: the anchored drag's block, or the mutex's action. */
typealias TaskBlock = Function<*>

/** anchoredDrag's block: AnchoredDragScope.(anchors, targetValue). */
typealias DragAction = suspend (DragScope, DraggableAnchorMap, Any?) -> Unit

/** MutatePriority: who may interrupt whom on a MutatorMutex. */
enum class MutatePriority { Default, UserInput, PreventUserInput }

/** DraggableAnchors: each anchored value's position. */
class DraggableAnchorMap(private val positions: Map<Any?, Float>) : DraggableAnchors {
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN

    fun hasAnchorFor(value: Any?): Boolean = positions.containsKey(value)

    /** The value whose anchor lies nearest position, or null without anchors. */
    fun closestAnchor(position: Float): Any? = positions.minByOrNull { abs(it.value - position) }?.key

    override fun toString(): String = "DraggableAnchors($positions)"
}

/** AnchoredDragScope: moves the drag's offset. */
interface DragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/**
 * AnchoredDraggableState: the value settled at (currentValue), the one a drag heads for
 * (dragTarget), the offset and the last velocity a drag reported, the anchors, and the check a new
 * value must pass (confirmChange).
 */
class AnchoredDragState(
    initialValue: Any?,
    private var anchorMap: DraggableAnchorMap,
    @JvmField val confirmChange: (Any?) -> Boolean = { true },
) {
    @JvmField val currentValue: SnapshotValue = Remember.of(initialValue)
    @JvmField val dragTarget: SnapshotValue = Remember.of(null)
    @JvmField val offset: FloatState = FloatState(anchorMap.positionOf(initialValue))
    @JvmField val lastVelocity: FloatState = FloatState(0f)

    @JvmField
    val dragScope: DragScope = object : DragScope {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            offset.setFloatValue(newOffset)
            lastVelocity.setFloatValue(lastKnownVelocity)
        }
    }

    fun anchors(): DraggableAnchorMap = anchorMap

    fun updateAnchors(anchors: DraggableAnchorMap) {
        anchorMap = anchors
    }

    /** The value the state heads for: the drag's target while one runs, else the settled value. */
    val targetValue: Any? get() = dragTarget.value ?: currentValue.value

    /** Ends at value: the offset at its anchor, currentValue set and no drag target left. */
    fun settle(value: Any?) {
        if (anchorMap.hasAnchorFor(value)) {
            offset.setFloatValue(anchorMap.positionOf(value))
        }
        currentValue.value = value
        dragTarget.value = null
    }
}

/** The inputs of anchoredDrag's restartable block (kind 3): the anchors with the target value. */
class AnchorInputs(private val state: AnchoredDragState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 3) { "No anchored-drag inputs of kind $kind" }
        return Pair(state.anchors(), state.targetValue)
    }
}

/** anchoredDrag's restartable body (kind 4): the user's block on the state's drag scope with the anchors and the target. */
class DragBlock(
    private val block: DragAction,
    private val state: AnchoredDragState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(inputs: Any?) {
        check(kind == 4) { "No anchored-drag block of kind $kind" }
        val (anchors, target) = inputs as Pair<*, *>
        block(state.dragScope, anchors as DraggableAnchorMap, target)
    }
}

object DragRunner {
    /** restartable(inputs, block): runs block with the inputs as they are when it starts. */
    @JvmStatic
    suspend fun run(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        block(inputs())
    }
}

/** MutatorMutex.mutate's timed body (kind 20): runs the action under withTimeout. */
class BackgroundTimeout(private val kind: Int, completion: Continuation<*>?, private val action: Producer) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 20) { "No timed action of kind $kind" }
        return action.invoke()
    }
}
