// Stand-in for kotlinx-datetime's message for a character that is not a sign.
package unnamed;

public final class UnexpectedSignMessage {
    public final Object parser;
    public final char found;

    public UnexpectedSignMessage(Object parser, char found) {
        this.parser = parser;
        this.found = found;
    }

    @Override
    public String toString() {
        return "Expected '+' or '-' for " + parser + " but got '" + found + "'";
    }
}
