// Stand-in for kotlinx.datetime.format.LocalTimeFormat.Builder: builds the parts of a time format.
package unnamed;

public final class TimeFormatBuilder extends AbstractFormatBuilder {
    public TimeFormatBuilder(FormatStructureList structure) {
        super(structure);
    }

    @Override
    public AbstractFormatBuilder createEmpty() {
        return new TimeFormatBuilder(new FormatStructureList(0));
    }
}
