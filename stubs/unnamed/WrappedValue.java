// Stand-in for the library value that the app's Wrapper holds (its members are not called).
package unnamed;

public interface WrappedValue {
}
