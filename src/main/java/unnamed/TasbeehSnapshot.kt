package unnamed

/** One counted entry of the tasbeeh (TasbeehHolder.items), by its position in the count. */
class TasbeehSnapshot(@JvmField val index: Int)

/**
 * The tasbeeh's item predicates, an R8-merged Function1 group; kind 2 matches the counted entry at
 * [index], which DeferredAction takes back.
 */
class PrayerStep(private val index: Int, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = when (kind) {
        2 -> (item as TasbeehSnapshot).index == index
        else -> throw IllegalStateException("no item predicate of kind $kind")
    }
}

/** DeferredAction's name for the coroutine that stores a picked id in the settings. */
typealias SettingsUpdateBlock = SettingsCoroutine
