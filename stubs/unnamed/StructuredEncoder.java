// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the files use.
package unnamed;

public class StructuredEncoder extends CompositeEncoderImpl {
    public StructuredEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }
}
