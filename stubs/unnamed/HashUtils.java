// Stand-in for the data-class hash helpers under the name the files use; HashCombiner does the work.
package unnamed;

public final class HashUtils extends HashCombiner {
}
