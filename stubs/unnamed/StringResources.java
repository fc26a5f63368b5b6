// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name the files use.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Reads only one composition local, unlike Compose's stringResource, which also reads
 * LocalConfiguration so that configuration changes recompose its callers.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
