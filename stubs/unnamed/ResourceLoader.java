// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceLoader {
    /** The drawable resId, checked to exist, as a painter. */
    public static ImageResource loadPainter(int resId, int changed, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b);
        context.getResources().getDrawable(resId, context.getTheme());
        // Unlike painterResource, the painter keeps just id and entry name.
        return new ImageResource(resId, context.getResources().getResourceEntryName(resId));
    }
}
