// Stand-in for the (SerialDescriptor, Int) -> Boolean function that kotlinx-serialization's ElementMarker takes (readIfAbsent); BinaryFunction is Function2.
package unnamed;

public interface ElementPredicate extends BinaryFunction {
}
