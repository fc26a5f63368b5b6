// Stand-in for androidx.media3.extractor.SeekMap: whether and where a stream can be sought.
package unnamed;

public interface SourceMap {
    boolean isSeekable();

    long getDurationUs();

    SegmentPair getSeekPoints(long timeUs);
}
