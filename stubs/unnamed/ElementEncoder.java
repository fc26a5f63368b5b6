// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the files use.
package unnamed;

public final class ElementEncoder extends StructuredEncoder {
    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }
}
