// Stand-in for kotlinx.serialization.DeserializationStrategy under the name the files use.
package unnamed;

public interface pj0 extends kotlinx.serialization.DeserializationStrategy {
}
