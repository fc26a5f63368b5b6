// Stand-in for kotlinx.datetime.format.LocalTimeFormat: a time format made of the parts a builder gave.
package unnamed;

public final class TimeFormat {
    public final FormatStructureList structure;

    public TimeFormat(FormatStructureList structure) {
        this.structure = structure;
    }
}
