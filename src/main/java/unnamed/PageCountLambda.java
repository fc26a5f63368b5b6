package unnamed;

import java.util.List;

/** The page count of a pager over a list (kind 1): its size. */
public final class PageCountLambda implements Producer {
    public final int kind;
    public final List items;

    public PageCountLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return items.size();
    }
}
