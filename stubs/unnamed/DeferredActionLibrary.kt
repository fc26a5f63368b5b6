// Stand-in for the library functions DeferredAction reaches under its own names: kotlin's MutableList.removeAll(predicate), androidx.lifecycle's viewModelScope, Compose's Color lerp and FastOutSlowInEasing.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** MutableList.removeAll(predicate): whether any element was removed. */
fun removeWhere(list: MutableList<Any?>, predicate: (Any?) -> Boolean): Boolean = list.removeAll(predicate)

/** ViewModel.viewModelScope. */
fun scopeOf(viewModel: BaseViewModel): CoroutineScope = ViewModelScopes.of(viewModel)

/** lerp(start, stop, fraction) of two packed colours. */
fun blendColors(start: Long, stop: Long, fraction: Float): Long = kt2.b0(start, stop, fraction)

/** androidx.compose.animation.core.Easing. */
fun interface EasingCurve {
    fun transform(fraction: Float): Float
}

/** The cubic Bézier easings: standard is FastOutSlowInEasing, CubicBezierEasing(0.4, 0, 0.2, 1). */
object Easings {
    @JvmField
    val standard: EasingCurve = cubicBezier(0.4f, 0.0f, 0.2f, 1.0f)

    /** CubicBezierEasing(a, b, c, d): x(t) is solved for t by bisection, then y(t) is returned. */
    fun cubicBezier(a: Float, b: Float, c: Float, d: Float): EasingCurve = EasingCurve { fraction ->
        if (fraction <= 0f || fraction >= 1f) {
            fraction
        } else {
            var low = 0f
            var high = 1f
            var t = fraction
            repeat(32) {
                t = (low + high) / 2f
                if (bezier(a, c, t) < fraction) low = t else high = t
            }
            bezier(b, d, t)
        }
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }
}

/** A colour transition between two colours (its library is not identified): DeferredAction's mode 1 eases between them. */
class ColorTransition(@JvmField val colors: ColorRange)

/** The two ends of a colour transition, packed colours. */
class ColorRange(@JvmField val start: Long, @JvmField val end: Long)
