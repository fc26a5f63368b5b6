// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput (SuspendPointerInputElement and its node) and PointerInputScope, headless: the node runs the handler while attached and hands it the taps and drags that ComposeHostView sends.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** A gesture the host sent: a tap at (x, y), or a drag by (x, y), in pixels. */
class PointerGesture(@JvmField val drag: Boolean, @JvmField val x: Float, @JvmField val y: Float) {
    /** The position or the drag amount as a packed Offset (x in the upper 32 bits). */
    val packedOffset: Long
        get() = x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** PointerInputScope under the name the files use: a handler waits here for the next gesture. */
interface PointerScope {
    suspend fun awaitGesture(): PointerGesture
}

object PointerInputs {
    /** Modifier.pointerInput(key, handler): the handler restarts when the key or the handler changes. */
    @JvmStatic
    fun pointerInput(modifier: Any?, key: Any?, handler: PointerInputEventHandler): ModifierChain =
        (modifier as Modifier).then(PointerInputElement(key, handler)) as ModifierChain
}

/** A pointerInput block of detectTapGestures and detectDragGestures: each gesture goes to its own tap or drag. */
abstract class GestureInput : GestureTarget, PointerInputEventHandler {
    override suspend fun invoke(scope: PointerScope): Any? {
        while (true) {
            val gesture = scope.awaitGesture()
            if (gesture.drag) drag(gesture.x, gesture.y) else tap(gesture.x, gesture.y)
        }
    }
}

class PointerInputElement(private val key: Any?, private val handler: PointerInputEventHandler) : ModifierNodeElementBase() {
    override fun create(): ModifierNode = PointerInputNode(handler)

    override fun update(node: ModifierNode) {
        (node as PointerInputNode).restart(handler)
    }

    override fun equals(other: Any?): Boolean =
        other is PointerInputElement && other.key == key && other.handler === handler

    override fun hashCode(): Int = (key?.hashCode() ?: 0) * 31 + System.identityHashCode(handler)
}

class PointerInputNode(private var handler: PointerInputEventHandler) : ModifierNode(), GestureTarget, PointerScope {
    private val gestures = Channel<PointerGesture>(Channel.UNLIMITED)
    private var job: Job? = null

    override fun onAttach() {
        start()
    }

    override fun onDetach() {
        job?.cancel()
        job = null
    }

    fun restart(newHandler: PointerInputEventHandler) {
        handler = newHandler
        job?.cancel()
        if (isAttached) {
            start()
        }
    }

    private fun start() {
        val current = handler
        job = coroutineScope.launch {
            current.invoke(this@PointerInputNode)
        }
    }

    override suspend fun awaitGesture(): PointerGesture = gestures.receive()

    override fun tap(x: Float, y: Float) {
        gestures.trySend(PointerGesture(false, x, y))
    }

    override fun drag(dx: Float, dy: Float) {
        gestures.trySend(PointerGesture(true, dx, dy))
    }
}

/**
 * The gesture block that PointerHandler runs in a coroutine scope (kind 3), the bead preview's:
 * onTap holds the style, onLongPress the function its changes go to, onDrag is the density. A
 * drag moves the engraving by the drag, as a transform gesture without zoom (ScreenContentLambda5,
 * which also takes a pinch's zoom; the host sends none); a double tap puts the engraving back in
 * the middle at its own size.
 */
class PointerGestureBlock(
    private val scope: PointerScope,
    private val onTap: Any?,
    private val onLongPress: Any?,
    private val onDrag: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: kotlinx.coroutines.CoroutineScope): Any? {
        check(kind == 3) { "no pointer gesture block of kind $kind" }
        val transform = ScreenContentLambda5(onDrag, onTap, onLongPress, 4)
        var next: PointerGesture? = null
        while (true) {
            val gesture = next ?: scope.awaitGesture()
            next = null
            if (gesture.drag) {
                transform.invoke(OffsetHolder(0L), OffsetHolder(gesture.packedOffset), 1f, 0f)
            } else {
                next = kotlinx.coroutines.withTimeoutOrNull(300L) { scope.awaitGesture() }
                if (next != null && !next.drag) {
                    next = null
                    val style = (onTap as IndexState).value as com.raltefen.khushu.data.model.CustomBeadStyle
                    ((onLongPress as IndexState).value as (Any?) -> Any?)(style.copy(textScale = 1f, textOffsetX = 0f, textOffsetY = 0f))
                }
            }
        }
    }
}
