/*
 * Modes 0 and 4 emit press events into a DataHolder, mode 1 passes text to a TextOwner with the
 * scope as its TextClassifier, mode 2 animates a float cell from 0 to a value read from a flow,
 * and mode 3 runs an optional hook and then a request step. The first and third constructors fix
 * modes 1 and 3, while the four-argument one takes the mode from its caller. The scope argument is
 * cast differently per mode, so it has to match what the chosen mode expects.
 */
package unnamed

import android.view.textclassifier.TextClassifier

/**
 * Suspend block shared by several call sites; [mode] selects which one runs.
 */
class MultiStepSuspendBlock private constructor(
    private val mode: Int,
    private val state: Any?,
    private val owner: Any?,
    private val target: Any?,
    private val delayMillis: Long,
) {
    constructor(
        delayMillis: Long,
        owner: TextOwner,
        target: CharSequence,
    ) : this(
        mode = 1,
        state = null,
        owner = owner,
        target = target,
        delayMillis = delayMillis,
    )

    constructor(
        owner: Any?,
        delayMillis: Long,
        target: Any?,
        mode: Int,
    ) : this(
        mode = mode,
        state = null,
        owner = owner,
        target = target,
        delayMillis = delayMillis,
    )

    constructor(
        state: Wrapper,
        delayMillis: Long,
        owner: Step,
        target: Request,
    ) : this(
        mode = 3,
        state = state,
        owner = owner,
        target = target,
        delayMillis = delayMillis,
    )

    suspend operator fun invoke(scope: Any?): Any? =
        when (mode) {
            0 -> {
                val store = target as DataHolder
                (owner as LockOwner).acquire()
                val press = PressEvent(delayMillis)
                val release = ReleaseEvent(press)
                // The press is emitted before the release that wraps it, so collectors see a
                // complete press.
                store.emit(press)
                store.emit(release)
                Unit
            }

            1 -> {
                val owner = owner as TextOwner
                val sequence = target as CharSequence
                owner.process(sequence, delayMillis, scope as TextClassifier)
                Unit
            }

            2 -> {
                val flow = owner as StateFlowHolder
                val receiver = scope as ScrollingScope
                // In this mode delayMillis is the argument to the flow read rather than a delay.
                val value = flow.read(delayMillis)
                val holder = target as FloatCell
                runFloatAnimation(0f, value, block = AnimationFrameBlock(holder, flow, receiver, 15))
                Unit
            }

            3 -> {
                val wrapper = state as Wrapper
                // The hook is optional and, when set, runs before the step handles the request.
                wrapper.holder?.invoke()
                val step = owner as Step
                val request = target as Request
                step.run(request)
                Unit
            }

            else -> {
                val holder = owner as IndexState
                val store = target as DataHolder?
                val previous = holder.getValue() as PressEvent?
                if (previous != null) {
                    // A press still held is cancelled and cleared before the new one starts, so
                    // holder tracks at most one press.
                    val cancel = CancelEvent(previous)
                    store?.emit(cancel)
                    holder.setValue(null)
                }
                val press = PressEvent(delayMillis)
                // With a null store nothing is emitted, yet holder still records the new press.
                store?.emit(press)
                holder.setValue(press)
                Unit
            }
        }
}
