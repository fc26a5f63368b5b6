// Stand-in for kotlinx.datetime.format.HourDirective: the hour of the day, 0 to 23, two digits wide.
package unnamed;

public final class HourDirective implements FieldFormat.Directive {
    public final PaddingMode padding;

    public HourDirective(PaddingMode padding) {
        this.padding = padding;
    }

    @Override
    public String name() {
        return "hour";
    }

    @Override
    public PaddingMode padding() {
        return padding;
    }
}
