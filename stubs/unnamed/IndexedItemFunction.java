// Stand-in for kotlin.jvm.functions.Function2 under another name the files use (a lazy list's (index, item) lambda).
package unnamed;

public interface IndexedItemFunction extends BinaryFunction {
}
