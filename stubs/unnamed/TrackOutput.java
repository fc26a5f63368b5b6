// Stand-in for androidx.media3.extractor.TrackOutput: where an extractor puts each sample's time, flags, size and offset.
package unnamed;

public interface TrackOutput {
    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
