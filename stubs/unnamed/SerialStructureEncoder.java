// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the files use.
package unnamed;

public class SerialStructureEncoder extends DelegatingCompositeEncoder {
    public SerialStructureEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }
}
