// Stand-in for the token of a pool slot: the index of the slot it was taken from.
package unnamed;

public final class Token {
    public final int index;

    public Token(int index) {
        this.index = index;
    }
}
