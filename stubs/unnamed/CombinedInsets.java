// Stand-in for androidx.compose.foundation.layout.UnionInsets: on each side, the larger of two insets.
package unnamed;

public final class CombinedInsets implements InsetValues {
    public final InsetValues first;
    public final InsetValues second;

    public CombinedInsets(InsetValues first, InsetValues second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Takes no density or layout direction, unlike Compose's WindowInsets getters.
     */
    @Override
    public int getLeft() {
        return Math.max(first.getLeft(), second.getLeft());
    }

    @Override
    public int getTop() {
        return Math.max(first.getTop(), second.getTop());
    }

    @Override
    public int getRight() {
        return Math.max(first.getRight(), second.getRight());
    }

    @Override
    public int getBottom() {
        return Math.max(first.getBottom(), second.getBottom());
    }
}
