// Stand-in for androidx.compose.foundation.layout's RowScope, ColumnScope and BoxScope: the receiver that a container's content is composed with.
package unnamed;

public final class LayoutScope implements AyahItem, ContentScope {
    public static final LayoutScope ROW = new LayoutScope("Row");
    public static final LayoutScope COLUMN = new LayoutScope("Column");
    public static final LayoutScope BOX = new LayoutScope("Box");

    public final String kind;

    private LayoutScope(String kind) {
        this.kind = kind;
    }

    /** Modifier.weight(weight, fill) in a row or column. */
    public Modifier weight(Object modifier, float weight, boolean fill) {
        return ((Modifier) modifier).then(new WeightSpec(weight, fill));
    }

    @Override
    public String toString() {
        return kind + "Scope";
    }
}
