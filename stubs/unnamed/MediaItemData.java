// Stand-in for androidx.media3.common.MediaItem: an id, the URI to play, and the title and artist shown for it.
package unnamed;

import android.net.Uri;

public final class MediaItemData implements MediaItem {
    public final String mediaId;
    public final Uri uri;
    public final CharSequence title;
    public final CharSequence artist;

    public MediaItemData(String mediaId, Uri uri, CharSequence title, CharSequence artist) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.title = title;
        this.artist = artist;
    }
}
