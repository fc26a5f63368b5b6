// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the files use.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class py1 {
    /** The local; where no owner is provided, the one that hosts the composition is used. */
    public static final hx3 b = new hx3(() -> null);

    /** LocalViewModelStoreOwner.current: the provided owner, else the activity the view is in, else null. */
    public static hn4 a(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object provided = impl.consume(b);
        if (provided instanceof hn4) {
            return (hn4) provided;
        }
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
        while (context != null) {
            if (context instanceof hn4) {
                return (hn4) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
