// Stand-in for kotlinx.serialization.SerializationStrategy under the name the files use.
package unnamed;

public interface xm3 extends kotlinx.serialization.SerializationStrategy {
}
