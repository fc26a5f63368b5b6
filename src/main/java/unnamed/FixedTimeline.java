/*
 * Describes a source that is always seekable, answers every seek with a single point at the
 * requested time and position 0, and reports a fixed duration constant.
 */
package unnamed;

public final class FixedTimeline implements SourceMap {
    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SegmentPair getSeekPoints(long timeUs) {
        TimePoint timePoint = new TimePoint(timeUs, 0L);
        return new SegmentPair(timePoint, timePoint);
    }

    @Override
    public final long getDurationUs() {
        return -9223372036854775807L;
    }
}
