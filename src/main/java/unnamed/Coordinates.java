package unnamed;

/** The state of an explore section: whether it is expanded (its extra days shown) and its label. */
public final class Coordinates {
    public final boolean isExpanded;
    public final String label;
    /** isExpanded, under the name the section's mode choice reads. */
    public final boolean flagEnabled;

    public Coordinates(boolean isExpanded, String label) {
        this.isExpanded = isExpanded;
        this.flagEnabled = isExpanded;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Coordinates && ((Coordinates) other).isExpanded == isExpanded
                && java.util.Objects.equals(((Coordinates) other).label, label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isExpanded, label);
    }
}
