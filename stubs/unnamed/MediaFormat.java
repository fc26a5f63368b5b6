// Stand-in for androidx.media3.common.Format: the format MediaFormatBuilder builds (its fields are read nowhere, so none are kept).
package unnamed;

public final class MediaFormat {
    public MediaFormat(MediaFormatBuilder builder) {
    }
}
