package unnamed

/** What the time display shows: the settings, the prayer state, the formatted time and whether it is still loading. */
data class TimeDisplayState(
    val settings: UserSettings? = null,
    val prayerState: Any? = null,
    val timeText: String? = null,
    val isLoading: Boolean = false,
)
