// Stand-in for androidx.media3.extractor.TrackOutput under the member name PlaybackTimeTracker uses; it hands on to sampleMetadata.
package unnamed;

public interface PlaybackSink extends TrackOutput {
    default void report(long timeUs, int flags, int size, int offset, Object cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
