// Stand-in for kotlinx.coroutines.delay under the name the files use.
package unnamed

import kotlinx.coroutines.delay

object RuntimeCalls {
    @JvmStatic
    suspend fun delayFor(millis: Long) = delay(millis)
}
