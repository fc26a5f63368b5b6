// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the files use.
package unnamed;

public class sx3 extends v30 {
    public sx3(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }
}
