// Stand-in for kotlin.text.StringsKt.iterator: a CharIterator over the characters of a string.
package unnamed;

import kotlin.collections.CharIterator;

public final class StringIterator extends CharIterator {
    private final String text;
    private int index;

    public StringIterator(String text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public char nextChar() {
        return text.charAt(index++);
    }
}
