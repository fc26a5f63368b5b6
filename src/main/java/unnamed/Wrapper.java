package unnamed;

/**
 * Holds a WrappedValue so it can be passed where a ValueWrapper is expected.
 */
public final class Wrapper implements ValueWrapper {
    public final WrappedValue delegate;
    /** What runs before a step takes its request (MultiStepSuspendBlock's mode 3); none unless set. */
    public Producer holder;

    public Wrapper(WrappedValue delegate) {
        this.delegate = delegate;
    }
}
