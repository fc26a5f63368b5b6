// Stand-in for androidx.compose.runtime.changelist.Operation: one kind of operation that a pass records and runs once it is applied.
package unnamed;

public abstract class NodeBase implements ChangeListOperation {
    public final int ints;
    public final int objects;

    public NodeBase(int ints, int objects, int unused) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void bindInputs(TextWindow arguments, HostGroup applier, ExecutionState slots, ErrorAccumulator rememberManager, ListSource errorContext);
}
