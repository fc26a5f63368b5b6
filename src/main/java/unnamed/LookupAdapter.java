/*
 * Holds a media item and an int mode; when run as a session task it wraps the item in a
 * single-element immutable list and returns whatever fork.k gives for the controller info and that
 * list, for every mode value.
 */
package unnamed;

public final class LookupAdapter implements SessionTask {
    public final MediaItem source;
    public final int mode;

    public LookupAdapter(MediaItem source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object j(MediaSessionImpl fork, SessionControllerInfo key, int type) {
        int mode = this.mode;
        MediaItem source = this.source;
        switch (mode) {
            case 0:
                return fork.k(key, SingletonImmutableList.p(source));
            case 1:
                return fork.k(key, SingletonImmutableList.p(source));
            default:
                return fork.k(key, SingletonImmutableList.p(source));
        }
    }
}
