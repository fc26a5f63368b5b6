// Stand-in for kotlinx.datetime.internal.format.BasicFormatStructure: one field of a date-time format.
package unnamed;

public final class FieldFormat {
    /** kotlinx.datetime.internal.format.FieldFormatDirective: which field, and its padding. */
    public interface Directive {
        String name();

        PaddingMode padding();
    }

    public final Directive directive;

    public FieldFormat(Directive directive) {
        this.directive = directive;
    }

    @Override
    public String toString() {
        return directive.name() + "(" + directive.padding() + ")";
    }
}
