// Stand-in for androidx.compose.runtime.MutableState<T> as the Kotlin files type it (IndexState<T>): every mutable state is one, through MutableSnapshotState, and value reads as T.
package unnamed

interface TypedState<T> : IndexState {
    override fun getValue(): T
}
