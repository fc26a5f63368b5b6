package unnamed;

/**
 * Shape provider that resolves its shape from a delegate.
 */
public final class DelegatingShapeSource extends ShapeProvider {
    public final BeadPath delegate;

    public DelegatingShapeSource(BeadPath beadPath) {
        this.delegate = beadPath;
    }

    /**
     * The shape is resolved from the delegate on every call, and nothing is cached.
     */
    @Override
    public final ComposeRect getBounds() {
        return this.delegate.resolve();
    }
}
