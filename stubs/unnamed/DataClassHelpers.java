// Stand-in for the data-class hash and toString helpers under the name the files use; HashCombiner does the work.
package unnamed;

public final class DataClassHelpers extends HashCombiner {
}
