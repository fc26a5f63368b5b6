package unnamed

/** An ayah the reader was asked to share: its place and the text that goes with it. */
data class ReaderHighlight(
    @JvmField val surah: Int,
    @JvmField val ayah: Int,
    @JvmField val text: String,
)
