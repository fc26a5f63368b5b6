// Stand-in for androidx.media3.extractor.FlacFrameReader.SampleNumberHolder: the first sample number of the last frame header read.
package unnamed;

public final class ChunkCursor {
    public long sampleNumber;
}
