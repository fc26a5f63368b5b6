// Stand-in for androidx.media3.session.LegacyConversions.convertToMediaItem: a platform description becomes a media item with its id and text. A description's URI is only a request to the session, so the item has none to play.
package unnamed;

public final class MediaConversions {
    public static MediaItemData toMediaItem(QueueDescription description) {
        return new MediaItemData(description.mediaId, null, description.title, description.subtitle);
    }
}
