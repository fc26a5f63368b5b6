// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the files use.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalViewModelStoreOwner {
    /** The local; where no owner is provided, the one that hosts the composition is used. */
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> null);

    /** LocalViewModelStoreOwner.current: the provided owner, else the activity the view is in, else null. */
    public static ViewModelStoreOwner a(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object provided = impl.consume(b);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
