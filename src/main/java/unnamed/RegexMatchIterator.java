/*
 * Represents one regex match and steps to the next. Each instance holds a Matcher already
 * positioned on a found match, plus the input it searched. next starts a fresh Matcher from the
 * end of this match and returns null when no further match exists. Group access is built lazily
 * and then reused.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchIterator {
    /**
     * Null until getGroups first runs, then reused by later calls.
     */
    public MatchGroupList groups;
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatchIterator(Matcher matcher, CharSequence input) {
        // getClass throws NullPointerException on null input.
        input.getClass();
        this.matcher = matcher;
        this.input = input;
    }

    public final List getGroups() {
        if (this.groups == null) {
            this.groups = new MatchGroupList(this);
        }
        MatchGroupList groups2 = this.groups;
        groups2.getClass();
        return groups2;
    }

    public final IndexRange getRange() {
        return FlowUtils.rangeUntil(this.matcher.start(), this.matcher.end());
    }

    public final RegexMatchIterator next() {
        // After an empty match the search starts one character later, or it would find the same
        // empty match forever. With "a*" on "b", the empty match at 0 leads to a search from 1.
        // The empty match at 1 then gives 2, which exceeds the length, so next returns null.
        int i = this.matcher.end() == this.matcher.start() ? this.matcher.end() + 1 : this.matcher.end();
        CharSequence input = this.input;
        RegexMatchIterator regexMatchIterator = null;
        // Matcher.find(int) throws IndexOutOfBoundsException for an index past the input length,
        // so that case ends iteration with null instead.
        if (i <= input.length()) {
            // A new Matcher per step leaves this instance's matcher and its start and end
            // unchanged.
            Matcher matchEntire = this.matcher.pattern().matcher(input);
            matchEntire.getClass();
            if (matchEntire.find(i)) {
                regexMatchIterator = new RegexMatchIterator(matchEntire, input);
            }
        }
        return regexMatchIterator;
    }
}
