// Stand-in for kotlinx.serialization.UnknownFieldException under the name the files use.
package unnamed;

public final class qk1 extends UnknownFieldException {
    public qk1(int index) {
        super(index);
    }
}
