// Stand-in for the owner that SnapshotHolder and the merged suspend lambdas keep (library not identified); no member of it is read.
package unnamed;

public interface ScopeOwner {
}
