package unnamed;

/**
 * Holds a count, a reversed flag and a position; position is the one field that can change after
 * construction.
 */
public final class LayoutConstraints {
    public final int count;
    public final boolean reversed;
    public int position;

    public LayoutConstraints(boolean reversed, int count, int position) {
        this.count = count;
        this.reversed = reversed;
        this.position = position;
    }
}
