// Stand-in for the target that RepositoryContinuation keeps between suspensions of collectResult (library not identified); no member of it is read.
package unnamed;

public interface Dispatch {
}
