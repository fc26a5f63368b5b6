/*
 * Finds paragraph ranges in the text, a paragraph being a run of non-newline characters. Each
 * range is built by buildRange, and null means there is no paragraph in that direction.
 */
package unnamed;

public final class ParagraphBreakIterator extends CharSequenceBreakIterator {
    public static ParagraphBreakIterator instance;

    @Override
    public final int[] getNextParagraphRange(int i) {
        int length = getText().length();
        if (length <= 0 || i >= length) {
            return null;
        }
        if (i < 0) {
            i = 0;
        }
        // Skips newlines going forward. For the text ab, two newlines, cd, starting at 2 this
        // stops at 4, and the end scan then gives the range 4 to 6.
        while (i < length && getText().charAt(i) == '\n' && (getText().charAt(i) == '\n' || (i != 0 && getText().charAt(i - 1) != '\n'))) {
            i++;
        }
        if (i >= length) {
            return null;
        }
        int i2 = i + 1;
        while (i2 < length && !isParagraphBoundary(i2)) {
            i2++;
        }
        return buildRange(i, i2);
    }

    @Override
    public final int[] getPreviousParagraphRange(int i) {
        int length = getText().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        if (i > length) {
            i = length;
        }
        while (i > 0 && getText().charAt(i - 1) == '\n' && !isParagraphBoundary(i)) {
            i--;
        }
        if (i <= 0) {
            return null;
        }
        int i2 = i - 1;
        // Walks back to the start of the paragraph. For the same text starting at 4, the trailing
        // newlines first move i to 2, and the range returned is 0 to 2.
        while (i2 > 0 && (getText().charAt(i2) == '\n' || (i2 != 0 && getText().charAt(i2 - 1) != '\n'))) {
            i2--;
        }
        return buildRange(i2, i);
    }

    public final boolean isParagraphBoundary(int i) {
        return i > 0 && getText().charAt(i - 1) != '\n' && (i == getText().length() || getText().charAt(i) == '\n');
    }
}
