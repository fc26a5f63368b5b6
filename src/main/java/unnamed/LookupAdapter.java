package unnamed;

public final class LookupAdapter implements s92 {
    public final u62 source;
    public final int mode;

    public LookupAdapter(u62 source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object j(MediaSessionImpl fork, r72 key, int type) {
        int mode = this.mode;
        u62 source = this.source;
        switch (mode) {
            // Every mode currently makes the same lookup, so mode does not change the result.
            case 0:
                return fork.k(key, pd1.p(source));
            case 1:
                return fork.k(key, pd1.p(source));
            default:
                return fork.k(key, pd1.p(source));
        }
    }
}
