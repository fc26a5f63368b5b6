// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the files use.
package unnamed;

public class CompositeEncoderImpl extends SerialStructureEncoder {
    public CompositeEncoderImpl(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }
}
