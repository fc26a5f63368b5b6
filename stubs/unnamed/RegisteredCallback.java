// Stand-in for a callback kept in a library registry until it completes (its members are not read here).
package unnamed;

public interface RegisteredCallback {
}
