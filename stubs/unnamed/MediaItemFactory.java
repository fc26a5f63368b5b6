// Stand-in for androidx.media3.common.MediaItem.fromUri under the name SwitchTask uses.
package unnamed;

import android.net.Uri;

public final class MediaItemFactory {
    public static MediaItemData fromUri(String uri) {
        return new MediaItemData("", Uri.parse(uri), null, null);
    }
}
