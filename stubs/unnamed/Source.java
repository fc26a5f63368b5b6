// Stand-in for androidx.lifecycle.LifecycleOwner: what has a lifecycle.
package unnamed;

public interface Source {
    BufferOwner getLifecycle();
}
