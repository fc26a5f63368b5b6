/*
 * Runs a fling for duration through a forwarder wrapping target and recorder, then stores the
 * fling's numeric result in state as a float.
 */
package unnamed

class AnimatedFloatUpdater(
    private val state: FloatCell,
    private val interpolator: FlingHandler,
    private val target: AnimationStep,
    private val duration: Float,
) : MotionBlock {
    override suspend fun invoke(recorder: MotionScope, drawScope: MotionTarget) {
        val forwarder = StepForwarder(2, target, recorder)
        val targetFloat = (interpolator.fling(forwarder, duration) as Number).toFloat()
        state.value = targetFloat
    }
}
