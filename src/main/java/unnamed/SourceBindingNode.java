/*
 * Binding node shared through DEFAULT, which is built with 0, 1 and 1. Its bindInputs ignores
 * every argument except slot 0 of bindings and the pending list of the errors accumulator.
 */
package unnamed;

public final class SourceBindingNode extends NodeBase {

    public static final SourceBindingNode DEFAULT = new SourceBindingNode(0, 1, 1);

    public SourceBindingNode(int input, int output, int config) {
        super(input, output, config);
    }

    @Override
    public final void bindInputs(TextWindow bindings, HostGroup scope, ExecutionState engine,
                            ErrorAccumulator errors, ListSource diagnostics) {
        // Hands the first bound producer over to the accumulator
        Producer subject = (Producer) bindings.get(0);
        // A value in slot 0 that is not a Producer fails the cast with ClassCastException before
        // anything is added.
        errors.pending.add(subject);
    }
}
