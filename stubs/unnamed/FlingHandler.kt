// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name the files use: flings from a velocity in a scroll scope and returns the velocity left.
package unnamed

interface FlingHandler {
    suspend fun fling(scope: StepForwarder, initialVelocity: Float): Float
}
