package unnamed

/**
 * A list kept in snapshot state (mutableStateListOf, in the view models' use): reading it in a
 * composition observes it, and each change stores a new immutable copy, so the composition
 * recomposes.
 */
class SnapshotList<T>(initial: List<T> = emptyList()) : AbstractMutableList<T>() {
    private val state = ParcelableMutableState(initial.toList(), PolicySet.structural)

    @Suppress("UNCHECKED_CAST")
    private var items: List<T>
        get() = state.value as List<T>
        set(value) {
            state.value = value
        }

    override val size: Int
        get() = items.size

    override fun get(index: Int): T = items[index]

    override fun add(index: Int, element: T) {
        items = items.toMutableList().apply { add(index, element) }
    }

    override fun removeAt(index: Int): T {
        val current = items
        items = current.toMutableList().apply { removeAt(index) }
        return current[index]
    }

    override fun set(index: Int, element: T): T {
        val current = items
        items = current.toMutableList().apply { set(index, element) }
        return current[index]
    }
}
