// Stand-in for a listener that a library holder keeps registered while a composition uses it (its members are not read here).
package unnamed;

public interface HolderListener {
}
