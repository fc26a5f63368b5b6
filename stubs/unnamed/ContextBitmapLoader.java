// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader under the name PlaybackService uses; ContextLoader carries it.
package unnamed;

import android.content.Context;

public final class ContextBitmapLoader extends ContextLoader {
    public ContextBitmapLoader(Context context) {
        super(context);
    }
}
