// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints under the name InterpolatingSeekMap uses; SegmentPair carries it.
package unnamed;

public final class SeekPositionPair extends SegmentPair {
    public SeekPositionPair(SeekPosition first, SeekPosition second) {
        super(first, second);
    }
}
