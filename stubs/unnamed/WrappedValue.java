// Stand-in for the library value that the first commit's Wrapper holds (its members are not called).
package unnamed;

public interface WrappedValue {
}
