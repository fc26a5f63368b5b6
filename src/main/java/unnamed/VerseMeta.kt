package unnamed

/**
 * What the reader shows beside an ayah (keyed "surah:ayah"): the juz it belongs to, whose header
 * is drawn where the juz changes, and its sajdah marker ("obligatory" or "recommended"), if any.
 */
data class VerseMeta(
    @JvmField val sectionNumber: Int,
    @JvmField val marker: String?,
)
