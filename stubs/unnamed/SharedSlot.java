// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: a collector's slot in a shared flow.
package unnamed;

public abstract class SharedSlot {
    public abstract boolean tryAllocate(ResourcePool pool);

    public abstract Resumable[] free(ResourcePool pool);
}
