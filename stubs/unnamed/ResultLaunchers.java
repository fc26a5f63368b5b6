// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher remembered in the composition, registered on the activity's result registry under its own key, whose results go to callback.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ResultLauncher remember(ResultContract contract, ClickAction callback, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        // Unlike the library, later contracts and callbacks are ignored, the key isn't saveable,
        // and leaving the composition never unregisters.
        if (remembered == ComposeConstants.EMPTY) {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof BaseActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            ResultRegistry registry = ((BaseActivity) context).resultRegistry;
            String key = (String) new DefaultProvider(1).invoke();
            registry.registerKey(key);
            registry.keyToCallback.put(key, new ResultObserver(registry, key, callback, contract));
            remembered = new ResultLauncher(registry, key, contract, 0);
            impl.updateRememberedValue(remembered);
        }
        return (ResultLauncher) remembered;
    }
}
