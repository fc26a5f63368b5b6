package unnamed

/**
 * One prayer (or other timing) of a day as the prayer screens list it: its id (the prayer's name,
 * its key), its shown name, its formatted time, a subtitle (the prayer tracker shows the time
 * there), where it falls in the day (0 to 1), whether it is hidden, and the colours of its time in
 * the normal and the alternate view. The sky card reads the name as display name; the tracker
 * shows a title only where it is not blank.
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
    val title: String = ""

    /** The key its completion is stored under: the prayer's name. */
    fun key(): String = id

    fun getDisplayName(): String = name
}
