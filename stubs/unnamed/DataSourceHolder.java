// Stand-in for androidx.media3.session.CacheBitmapLoader: the artwork loader that a session or controller is given.
package unnamed;

public final class DataSourceHolder {
    public final ContextLoader loader;

    public DataSourceHolder(ContextLoader loader) {
        this.loader = loader;
    }
}
