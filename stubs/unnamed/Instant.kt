// Stand-in for kotlinx.datetime.Instant (fromEpochMilliseconds, toEpochMilliseconds) under the calls PrayerTimesCalculator makes: a moment as milliseconds since the epoch.
package unnamed

data class Instant(private val epochMillis: Long) : Comparable<Instant> {
    fun timeMillis(): Long = epochMillis

    override fun compareTo(other: Instant): Int = epochMillis.compareTo(other.epochMillis)

    companion object {
        @JvmStatic
        fun fromMillis(epochMillis: Long): Instant = Instant(epochMillis)
    }
}
