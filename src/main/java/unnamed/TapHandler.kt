package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The brightness bar's gestures (kind 8): a tap sets the brightness where it lands and a drag moves
 * it, within 0 to 1. The headless host lays nothing out, so positions and distances arrive as
 * fractions of the bar's width. It is the bar's pointer-input block, so it waits for the gestures
 * the pointer-input node receives.
 */
class TapHandler(@JvmField val kind: Int, @JvmField val brightness: IndexState) : GestureTarget, PointerInputEventHandler {
    private fun set(value: Float) {
        brightness.setValue(Math.max(0f, Math.min(1f, value)))
    }

    override fun tap(x: Float, y: Float) {
        set(x)
    }

    override fun drag(dx: Float, dy: Float) {
        set((brightness.getValue() as Number).toFloat() + dx)
    }

    override suspend fun invoke(scope: PointerScope): Any? {
        while (true) {
            val gesture = scope.awaitGesture()
            if (gesture.drag) drag(gesture.x, gesture.y) else tap(gesture.x, gesture.y)
        }
    }
}
