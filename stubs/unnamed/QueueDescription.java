// Stand-in for android.support.v4.media.MediaDescriptionCompat: a queue item as a platform controller describes it.
package unnamed;

public final class QueueDescription {
    public String mediaId;
    public CharSequence title;
    public CharSequence subtitle;
}
