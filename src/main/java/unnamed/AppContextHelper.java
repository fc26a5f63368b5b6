package unnamed;

import android.content.Context;

/** The app's context helper that TimeDisplayViewModel is handed beside the repositories. */
public final class AppContextHelper implements AppDispatcher {
    public final Context context;

    public AppContextHelper(Context context) {
        this.context = context;
    }
}
