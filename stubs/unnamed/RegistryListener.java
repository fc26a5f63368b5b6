// Stand-in for a listener kept in a library registry while a composition uses it (its members are not read here).
package unnamed;

public interface RegistryListener {
}
