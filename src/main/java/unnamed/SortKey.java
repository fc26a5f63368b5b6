package unnamed;

/** The keys a day's schedule entries are ordered by: kind 24 their start, 25 their end, 26 their name. */
public final class SortKey implements UnaryFunction {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        TimeRange range = (TimeRange) entry;
        switch (kind) {
            case 24:
                return range.start;
            case 25:
                return range.end;
            case 26:
                return range.name;
            default:
                throw new IllegalArgumentException("No sort key of kind " + kind);
        }
    }
}
