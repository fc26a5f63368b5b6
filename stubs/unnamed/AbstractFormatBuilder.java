// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder: a builder that appends to a list of format parts.
package unnamed;

public abstract class AbstractFormatBuilder {
    public final FormatStructureList structure;

    protected AbstractFormatBuilder(FormatStructureList structure) {
        this.structure = structure;
    }

    /** A builder of the same kind over a fresh list, for an alternative branch. */
    public abstract AbstractFormatBuilder createEmpty();

    /** The finished list of parts. */
    public final FormatStructureList build() {
        return structure;
    }
}
