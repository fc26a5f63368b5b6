package unnamed

/** What the reader was opened on: a surah and, when the route gave one, the ayah to show. */
data class ReaderKey(
    @JvmField val surahNumber: Int,
    @JvmField val ayah: Int?,
)
