// Stand-in for kotlinx.coroutines.delay, and androidx.compose.runtime.internal's rememberComposableLambda, under the name the files use.
package unnamed

import kotlinx.coroutines.delay

object RuntimeCalls {
    @JvmStatic
    suspend fun delayFor(millis: Long) = delay(millis)

    /** rememberComposableLambda(key, tracked = true, block): the lambda remembered in the composition, its block replaced by the latest. */
    @JvmStatic
    fun contentLambda(key: Int, block: Any?, composer: Any?): ComposableBlock = ComposableLambda.remember(key, block, composer)
}
