// Stand-in for the library pieces that the app's merged suspend blocks (MultiStepSuspendBlock) reach: the press job that clickable cancels and joins (Job.cancelAndJoin as acquire), the text-classification holder of a selection, ScrollingLogic's axis and scroll scope with animate(initial, target) { value, velocity -> } and its scrollBy frame, and a bring-into-view step.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** The job of a press that waits to be shown. */
typealias LockOwner = Job

/** Job.cancelAndJoin: the pending press job is cancelled and waited for. */
suspend fun LockOwner.acquire() = cancelAndJoin()

/** The text a selection's classification is about, and the classification last made of it. */
class TextOwner {
    @JvmField var classification: TextClassification? = null

    /** Classifies text between the ends of range (start in the high 32 bits, end in the low) with classifier, and keeps the result. */
    fun process(text: CharSequence, range: Long, classifier: TextClassifier) {
        val start = (range shr 32).toInt()
        val end = (range and 0xFFFFFFFFL).toInt()
        classification = if (start in 0 until end && end <= text.length) {
            classifier.classifyText(text, start, end, LocaleList.getDefault())
        } else {
            null
        }
    }
}

/** ScrollingLogic's axis: an Offset (packed, x in the high 32 bits) to its component along the axis, reversed when the scroll is, and back. */
class StateFlowHolder(@JvmField val vertical: Boolean, @JvmField val reverse: Boolean) {
    fun read(offset: Long): Float {
        val value = Float.fromBits((if (vertical) offset else offset shr 32).toInt())
        return if (reverse) -value else value
    }

    fun toOffset(value: Float): Long {
        val bits = (if (reverse) -value else value).toRawBits().toLong() and 0xFFFFFFFFL
        return if (vertical) bits else bits shl 32
    }
}

/** ScrollScope: scrolls by an Offset and returns the part consumed. */
interface ScrollingScope {
    fun scrollBy(offset: Long): Long
}

/**
 * animate(initialValue, targetValue, initialVelocity) { value, velocity -> }: headless, nothing
 * draws frames, so the animation takes its last frame at once: block gets the target at rest.
 */
suspend fun runFloatAnimation(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}

/** animateScrollBy's frame (kind 15): scrolls by what the value moved since the last frame and adds what was consumed to the previous value. */
class AnimationFrameBlock(
    private val previous: FloatCell,
    private val axis: StateFlowHolder,
    private val scope: ScrollingScope,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        check(kind == 15) { "No animation frame of kind $kind" }
        val delta = value - previous.floatValue
        val consumed = axis.read(scope.scrollBy(axis.toOffset(delta)))
        previous.setFloatValue(previous.floatValue + consumed)
    }
}

/** A step that takes a request (the layout a bring-into-view pass measures against). */
interface Step {
    suspend fun run(request: Request)
}
