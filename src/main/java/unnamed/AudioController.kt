package unnamed

/**
 * A view model that downloads items for the reader one at a time: the id of the item in hand, or
 * null. The Quran data view model (ContextHolder) is one, for its tafsir downloads.
 */
abstract class AudioController : BaseViewModel() {
    @JvmField
    val activeItemId = ParcelableMutableState(null, PolicySet.structural)
}
