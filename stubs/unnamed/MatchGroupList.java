// Stand-in for kotlin.text's MatcherMatchResult.groupValues: the text of each group of a match, "" for a group that took no part.
package unnamed;

import java.util.AbstractList;

public final class MatchGroupList extends AbstractList {
    private final RegexMatchIterator match;

    public MatchGroupList(RegexMatchIterator match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }
}
