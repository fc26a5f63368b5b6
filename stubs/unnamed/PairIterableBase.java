// Stand-in for kotlin's Iterable adapters (Iterable { ... }) under the name the files use.
package unnamed;

public interface PairIterableBase extends Iterable {
}
