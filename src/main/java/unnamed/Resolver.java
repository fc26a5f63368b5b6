/*
 * Returns a ConnectionProvider for the given name, and the lookup is left to implementations.
 */
package unnamed;

public interface Resolver {
	ConnectionProvider resolve(String name);
}
