// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the files use.
package unnamed;

public class v30 extends CompositeEncoder {
    public v30(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }
}
