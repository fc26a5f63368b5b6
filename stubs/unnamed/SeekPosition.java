// Stand-in for androidx.media3.extractor.SeekPoint under the name InterpolatingSeekMap uses; TimePoint carries it.
package unnamed;

public final class SeekPosition extends TimePoint {
    public SeekPosition(long timeUs, long position) {
        super(timeUs, position);
    }
}
