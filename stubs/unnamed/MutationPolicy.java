// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a new value counts as the same as the old one.
package unnamed;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
