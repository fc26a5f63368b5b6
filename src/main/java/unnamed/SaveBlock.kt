package unnamed

import kotlin.coroutines.Continuation

/** Saves the salah canvas as it is as the salah layout (kind 1: the editor's save button, "Salah Screen Saved"). */
class SaveBlock(
    private val holder: ViewModelHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        holder.saveLayout()
    }
}
