// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints: the seek points at or before a time (first) and after it (second); the same one when the time is hit.
package unnamed;

public class SegmentPair {
    public final TimePoint first;
    public final TimePoint second;

    public SegmentPair(TimePoint first, TimePoint second) {
        this.first = first;
        this.second = second;
    }
}
