// Stand-in for androidx.compose.animation's enter and exit transitions (fadeIn, scaleIn, slideInVertically and their exits), androidx.compose.animation.core's CubicBezierEasing and tween with a delay, under the names MainScreenKt uses. The headless tree does not animate, so a transition only names what it would do.
package unnamed

/** EnterTransition. */
typealias EnterAnim = HeadlessTransition

/** ExitTransition. */
typealias ExitAnim = HeadlessTransition

/** CubicBezierEasing(a, b, c, d): the curve from (0, 0) to (1, 1) with control points (a, b) and (c, d), read as y for a given x. */
class BezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) {
    /** y at x = fraction: x(t) is solved for t by bisection, then y(t) is returned. */
    fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(32) {
            t = (low + high) / 2f
            if (bezier(a, c, t) < fraction) low = t else high = t
        }
        return bezier(b, d, t)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun toString(): String = "CubicBezierEasing($a, $b, $c, $d)"
}

/** tween(durationMillis, delayMillis, easing). */
class DelayedTween(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: BezierEasing?) : FiniteAnimSpec {
    override fun toString(): String = "tween($durationMillis, $delayMillis)"
}

/** The transition factories; mask holds the $default bits of the parameters left at their defaults. */
object AnimFactory {
    /** fadeIn(animationSpec). */
    @JvmStatic
    fun enterFade(spec: Any?, mask: Int): EnterAnim = HeadlessTransition("fadeIn(" + spec(spec, mask, 1) + ")")

    /** fadeOut(animationSpec). */
    @JvmStatic
    fun exitFade(spec: Any?, mask: Int): ExitAnim = HeadlessTransition("fadeOut(" + spec(spec, mask, 1) + ")")

    /** scaleIn(animationSpec, initialScale); initialScale defaults to 0. */
    @JvmStatic
    fun enterScale(spec: Any?, initialScale: Float, mask: Int): EnterAnim =
        HeadlessTransition("scaleIn(" + spec(spec, mask, 1) + ", " + (if (mask and 2 != 0) 0f else initialScale) + ")")

    /** scaleOut(animationSpec, targetScale); targetScale defaults to 0. */
    @JvmStatic
    fun exitScale(spec: Any?, targetScale: Float, mask: Int): ExitAnim =
        HeadlessTransition("scaleOut(" + spec(spec, mask, 1) + ", " + (if (mask and 2 != 0) 0f else targetScale) + ")")

    /** slideInVertically(initialOffsetY): offset gives the starting offset from the full height. */
    @JvmStatic
    fun enterSlide(offset: ClickAction): EnterAnim = HeadlessTransition("slideInVertically")

    /** slideOutVertically(targetOffsetY). */
    @JvmStatic
    fun exitSlide(offset: ClickAction): ExitAnim = HeadlessTransition("slideOutVertically")

    private fun spec(spec: Any?, mask: Int, bit: Int): String = if (mask and bit != 0 || spec == null) "spring" else spec.toString()
}
