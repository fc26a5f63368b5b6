// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the files use.
package unnamed;

public final class DelegatingCompositeDecoder extends CompositeDecoder {
    public DelegatingCompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        super(delegate);
    }
}
