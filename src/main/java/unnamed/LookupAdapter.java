package unnamed;

public final class LookupAdapter implements SessionTask {
    public final u62 source;
    public final int mode;

    public LookupAdapter(u62 source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object j(MediaSessionImpl fork, SessionControllerInfo key, int type) {
        int mode = this.mode;
        u62 source = this.source;
        switch (mode) {
            // Every mode currently makes the same lookup, so mode does not change the result.
            case 0:
                return fork.k(key, SingletonImmutableList.p(source));
            case 1:
                return fork.k(key, SingletonImmutableList.p(source));
            default:
                return fork.k(key, SingletonImmutableList.p(source));
        }
    }
}
