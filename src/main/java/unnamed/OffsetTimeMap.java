/*
 * A seek map that asks a second SourceMap for seek points and shifts both returned byte positions
 * by the offset's startPosition, leaving times unchanged.
 */
package unnamed;

public final class OffsetTimeMap extends SeekMapWrapper {
    public final OffsetProvider offset;
    public final SourceMap wrappedMap;

    public OffsetTimeMap(OffsetProvider timestampAdjuster, SourceMap seekMap, SourceMap seekMap2) {
        super(seekMap);
        this.offset = timestampAdjuster;
        this.wrappedMap = seekMap2;
    }

    @Override
    public final SegmentPair getSeekPoints(long timeUs) {
        SegmentPair wrappedSeekPoints = this.wrappedMap.getSeekPoints(timeUs);
        // For example, a point at position 1000 with startPosition 500 comes back at 1500.
        return new SegmentPair(new TimePoint(wrappedSeekPoints.first.timeUs, wrappedSeekPoints.first.position + this.offset.startPosition), new TimePoint(wrappedSeekPoints.second.timeUs, wrappedSeekPoints.second.position + this.offset.startPosition));
    }
}
