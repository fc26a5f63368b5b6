// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the files use.
package unnamed;

public class DelegatingCompositeEncoder extends CompositeEncoder {
    public DelegatingCompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }
}
