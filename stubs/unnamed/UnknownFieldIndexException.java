// Stand-in for kotlinx.serialization.UnknownFieldException under the name the files use.
package unnamed;

public final class UnknownFieldIndexException extends UnknownFieldException {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
