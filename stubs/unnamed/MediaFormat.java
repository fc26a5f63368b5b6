// Stand-in for androidx.media3.common.Format: the format MediaFormatBuilder builds; of its fields, only the colour info is read (by PlayerWrapper), so only it is kept.
package unnamed;

public final class MediaFormat {
    public final SourceSpec colorInfo;

    public MediaFormat(MediaFormatBuilder builder) {
        this.colorInfo = builder.sourceSpec;
    }

    public MediaFormatBuilder buildUpon() {
        MediaFormatBuilder builder = new MediaFormatBuilder();
        builder.sourceSpec = colorInfo;
        return builder;
    }
}
