// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack) under the name the files use: while enabled, a back press on the hosting activity (its OnBackPressedDispatcher) runs onBack.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SystemBars {
    private SystemBars() {
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Bit 1 of defaults leaves it enabled. The callback stays registered while this call is in the composition. */
    public static void backHandler(boolean enabled, Producer onBack, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Activity activity = activityOf((Context) impl.consume(AndroidCompositionLocals_androidKt.b));
        boolean keysChanged = impl.changed(isEnabled) | impl.changedInstance(onBack) | impl.changedInstance(activity);
        Object remembered = impl.rememberedValue();
        if (keysChanged || remembered == ComposeConstants.EMPTY) {
            remembered = new DisposableEffectImpl(scope -> {
                if (!isEnabled || activity == null) {
                    return (DisposableScope.Disposable) () -> {
                    };
                }
                Registrar dispatcher = ((BaseActivity) activity).onBackPressedDispatcher;
                dispatcher.addCallback(onBack);
                return (DisposableScope.Disposable) () -> dispatcher.removeCallback(onBack);
            });
            impl.updateRememberedValue(remembered);
        }
    }
}
