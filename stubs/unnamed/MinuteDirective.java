// Stand-in for kotlinx.datetime.format.MinuteDirective: the minute of the hour, 0 to 59, two digits wide.
package unnamed;

public final class MinuteDirective implements FieldFormat.Directive {
    public final PaddingMode padding;

    public MinuteDirective(PaddingMode padding) {
        this.padding = padding;
    }

    @Override
    public String name() {
        return "minute";
    }

    @Override
    public PaddingMode padding() {
        return padding;
    }
}
