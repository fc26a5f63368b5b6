// Stand-in for the binding of a text-input session to its state, target and layout.
package unnamed;

public final class SessionBinding {
    public final SessionSource source;
    public final SessionTarget target;
    public final SessionLayout layout;

    public SessionBinding(SessionSource source, SessionTarget target, SessionLayout layout) {
        this.source = source;
        this.target = target;
        this.layout = layout;
    }
}
