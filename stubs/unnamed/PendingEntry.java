// Stand-in for androidx.compose.foundation.relocation's bring-into-view request: the block that gives the rectangle's coordinates and the continuation resumed once it is in view.
package unnamed;

public final class PendingEntry {
    public final kotlin.jvm.functions.Function0 block;
    public final kotlin.coroutines.Continuation continuation;

    public PendingEntry(kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        this.block = block;
        this.continuation = continuation;
    }
}
