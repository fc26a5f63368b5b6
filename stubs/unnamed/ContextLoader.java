// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader: the artwork loader of a context. Nothing here shows artwork, so it only keeps the context.
package unnamed;

import android.content.Context;

public class ContextLoader {
    public final Context context;

    public ContextLoader(Context context) {
        this.context = context;
    }
}
