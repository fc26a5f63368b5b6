// Stand-in for androidx.media3.common.MediaItem under the name LookupAdapter uses; MediaItemData is the item.
package unnamed;

public interface MediaItem {
}
