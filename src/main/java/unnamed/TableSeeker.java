/*
 * Converts between playback time and byte position using a table indexed by percent 0 to 99. Each
 * entry holds a byte position scaled to 0..256 of the data size. Values between entries are found
 * by linear interpolation. Without a table nothing is seekable: time lookups return zero, and
 * every seek point is time zero just past the first frame.
 */
package unnamed;

public final class TableSeeker implements PositionSeeker {
    public final long dataStartPosition;
    public final int frameSize;
    public final long durationUs;
    public final int bitrate;
    public final long dataSize;
    public final long[] seekTable;
    public final long dataEndPosition;

    public TableSeeker(long dataStartPosition, int frameSize, long durationUs, int bitrate, long dataSize, long[] seekTable) {
        this.dataStartPosition = dataStartPosition;
        this.frameSize = frameSize;
        this.durationUs = durationUs;
        this.bitrate = bitrate;
        this.dataSize = dataSize;
        this.seekTable = seekTable;
        // A dataSize of -1 gives an end position of -1 instead of a sum.
        this.dataEndPosition = dataSize != -1 ? dataSize + dataStartPosition : -1L;
    }

    @Override
    public final long getDataEndPosition() {
        return this.dataEndPosition;
    }

    @Override
    public final boolean isSeekable() {
        return this.seekTable != null;
    }

    @Override
    public final long getTimeUs(long position) {
        long offset = position - this.dataStartPosition;
        // Positions within the first frame after the data start map to time zero.
        if (!isSeekable() || offset <= this.frameSize) {
            return 0L;
        }
        long[] table = this.seekTable;
        StringEquality.checkNotNull(table);
        // The table maps each percent of the duration to a position scaled to 0..256.
        double scaled = (offset * 256.0d) / this.dataSize;
        int index = MathUtil.searchFloor(table, (long) scaled, true);
        long duration = this.durationUs;
        long startTime = (index * duration) / 100;
        long startScaled = table[index];
        int next = index + 1;
        long endTime = (duration * next) / 100;
        // For the last percent entry, the segment ends at full scale 256.
        long endScaled = index == 99 ? 256L : table[next];
        // Equal neighbouring entries would divide by zero, so the segment's start time is
        // returned.
        if (startScaled == endScaled) {
            return startTime;
        }
        // Linear interpolation within one percent segment. For example, take duration 10,000,000
        // µs, index 10, entries 20 and 30, and scaled 25. The segment runs from 1,000,000 to
        // 1,100,000, so the result is 1,000,000 + 0.5 × 100,000 = 1,050,000.
        return Math.round(((scaled - startScaled) / (endScaled - startScaled)) * (endTime - startTime)) + startTime;
    }

    @Override
    public final SegmentPair getSeekPoints(long timeUs) {
        if (isSeekable()) {
            long clampedTime = MathUtil.clamp(timeUs, 0L, this.durationUs);
            // The integer part of this percent picks the table entry, and the fractional part
            // interpolates toward the next entry.
            double percent = (clampedTime * 100.0d) / this.durationUs;
            double scaled = 0.0d;
            if (!(percent <= 0.0d)) {
                if (percent >= 100.0d) {
                    scaled = 256.0d;
                } else {
                    int i = (int) percent;
                    long[] table = this.seekTable;
                    StringEquality.checkNotNull(table);
                    double lower = table[i];
                    scaled = lower + ((percent - i) * ((i == 99 ? 256.0d : table[i + 1]) - lower));
                }
            }
            double fraction = scaled / 256.0d;
            long size = this.dataSize;
            // Kept between frameSize and dataSize - 1, so the seek lands past the first frame and
            // inside the data; fraction 0.5 of 1000 bytes gives 500.
            long bytePosition = MathUtil.clamp(Math.round(fraction * size), this.frameSize, size - 1);
            TimePoint point = new TimePoint(clampedTime, this.dataStartPosition + bytePosition);
            return new SegmentPair(point, point);
        }
        TimePoint startPoint = new TimePoint(0L, this.dataStartPosition + this.frameSize);
        return new SegmentPair(startPoint, startPoint);
    }

    @Override
    public final int getAverageBitrate() {
        return this.bitrate;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
