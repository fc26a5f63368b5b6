package unnamed;

import android.content.Context;

/**
 * One class for three holders that the files build under this name: the learn screen's audio
 * repository (kind 4: the application context, where bundled and downloaded audio live, and the
 * WorkManager client that downloads the rest), the content-capture pair of a view and its session,
 * and the bitmap loader that the playback service's session uses.
 */
public class DownloadRepository {
    public Object context;
    /** The WorkManager client that enqueues audio downloads. */
    public Object client;
    public Object session;
    public Object view;
    public final Object loader;
    public final int kind;

    /** A content-capture pair, filled in by its maker. */
    public DownloadRepository() {
        this.loader = null;
        this.kind = 0;
    }

    /** The session's bitmap loader. */
    public DownloadRepository(Object loader) {
        this.loader = loader;
        this.kind = 1;
    }

    /** The audio repository over the application context. */
    public DownloadRepository(Context context, int kind) {
        this.context = context.getApplicationContext();
        this.client = RemoteClient.getInstance(context);
        this.loader = null;
        this.kind = kind;
    }
}
