// Stand-in for the suspend block that androidx.compose.foundation's scrolling logic runs inside its scroll, under the name the files use.
package unnamed

interface MotionBlock {
    suspend fun invoke(recorder: MotionScope, drawScope: MotionTarget)
}
