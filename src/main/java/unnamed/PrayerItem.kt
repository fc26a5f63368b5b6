package unnamed

/**
 * One prayer (or other timing) of a day as the prayer screens list it: its key and name, its
 * formatted time, a subtitle, where it falls in the day (0 to 1), whether it is hidden, and the
 * colours of its time in the normal and the alternate view. The screens read the name as name,
 * title or display name.
 */
class PrayerItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val time: String?,
    @JvmField val subtitle: String?,
    @JvmField val progress: Float,
    @JvmField val hidden: Boolean,
    @JvmField val timeColor: Long,
    @JvmField val altTimeColor: Long,
) {
    @JvmField
    val title: String = name

    /** The key its completion is stored under. */
    fun key(): String = id

    fun getDisplayName(): String = name
}
