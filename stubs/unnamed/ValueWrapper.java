// Stand-in for the library interface that the app's Wrapper implements (its members are not called).
package unnamed;

public interface ValueWrapper {
}
