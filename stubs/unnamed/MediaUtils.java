// Stand-in for androidx.media3.common.util.Util under the name PlaybackState uses; MediaUtil carries the work.
package unnamed;

public class MediaUtils extends MediaUtil {
}
