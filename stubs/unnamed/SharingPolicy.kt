// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under the name the files use, and the default policy the settings use.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

class SharingPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

object StartPolicies {
    /** Upstream stays active 5 s after the last subscriber leaves. */
    @JvmField
    val DEFAULT: SharingStarted = SharingPolicy(5000L, Long.MAX_VALUE)
}
