package unnamed;

/**
 * Holds a WrappedValue so it can be passed where a ValueWrapper is expected.
 */
public final class Wrapper implements ValueWrapper {
    public final WrappedValue delegate;

    public Wrapper(WrappedValue delegate) {
        this.delegate = delegate;
    }
}
