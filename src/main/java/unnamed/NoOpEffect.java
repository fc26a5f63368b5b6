package unnamed;

/** An effect that leaves nothing to undo when it goes (the app-wide keep-screen-on flag stays as the settings say). */
public final class NoOpEffect implements DisposableScope.Disposable {
    public final int kind;

    public NoOpEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
