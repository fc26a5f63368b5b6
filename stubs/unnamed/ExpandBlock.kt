// Stand-in for the coroutine that material3's modal bottom sheet launches when its drag handle's expand action is taken: sheetState.expand().
package unnamed

import kotlin.coroutines.Continuation

class ExpandBlock(private val sheetState: ActionHolder, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        sheetState.expand()
    }
}
