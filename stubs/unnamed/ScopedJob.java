// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine as the flow invariant check reads it: a job of a scoped coroutine, whose parent handle leads to the job it runs under.
package unnamed;

public interface ScopedJob extends JobHandle {
    ChildHandle parentHandle();
}
