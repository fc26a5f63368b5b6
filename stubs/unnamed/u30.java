// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the files use.
package unnamed;

public final class u30 extends CompositeDecoder {
    public u30(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        super(delegate);
    }
}
