// Stand-in for kotlinx-datetime's parse failure: where it happened and its message.
package unnamed;

public final class ParseError {
    public final int position;
    public final Object message;

    public ParseError(int position, Object message) {
        this.position = position;
        this.message = message;
    }
}
