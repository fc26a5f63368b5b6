package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The colour wheel's pointer input (kind 5): a tap or drag sets the hue from the angle around the
 * wheel's centre (0 to 360) and the saturation from the distance out of it (0 at the centre, 1 at
 * the rim). The headless host lays nothing out, so positions and drags arrive as fractions of the
 * wheel's size, the centre at (0.5, 0.5), as the brightness bar's TapHandler takes them.
 */
class WheelPointer(
    @JvmField val kind: Int,
    @JvmField val hue: IndexState,
    @JvmField val saturation: IndexState,
) : PointerInputEventHandler {
    private var x = 0.5f
    private var y = 0.5f

    private fun pick(px: Float, py: Float) {
        x = px
        y = py
        val dx = px - 0.5f
        val dy = py - 0.5f
        val angle = Math.toDegrees(Math.atan2(dy.toDouble(), dx.toDouble())).toFloat()
        hue.setValue(if (angle < 0f) angle + 360f else angle)
        saturation.setValue(minOf(1f, Math.hypot(dx.toDouble(), dy.toDouble()).toFloat() / 0.5f))
    }

    override suspend fun invoke(scope: PointerScope): Any? {
        while (true) {
            val gesture = scope.awaitGesture()
            if (gesture.drag) pick(x + gesture.x, y + gesture.y) else pick(gesture.x, gesture.y)
        }
    }
}
