/*
 * A seek map that converts between positions and playback times by linear interpolation over two
 * parallel arrays of reference points, with times in milliseconds. getPositionUs looks up a
 * position and returns its interpolated time in microseconds. getSeekPoints does the reverse for a
 * clamped time. Both go through interpolateSeek, with the arrays passed in swapped order.
 */
package unnamed;

import android.util.Pair;

public final class InterpolatingSeekMap implements SeekTable {

    public final long[] positions;
    public final long[] timesMs;
    public final long durationUs;

    public InterpolatingSeekMap(long durationUs, long[] positions, long[] timesMs) {
        this.positions = positions;
        this.timesMs = timesMs;
        // An unset duration is derived from the last reference time.
        if (durationUs == -9223372036854775807L) {
            durationUs = MediaUtil.msToUs(timesMs[timesMs.length - 1]);
        }
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public long getPositionUs(long position) {
        return MediaUtil.msToUs(interpolateSeek(position, positions, timesMs).second);
    }

    @Override
    public SeekPositionPair getSeekPoints(long timeUs) {
        long clampedTimeUs = MediaUtil.clamp(timeUs, 0L, durationUs);
        // The time is clamped to the range 0 to durationUs and converted to milliseconds before
        // the lookup.
        Pair<Long, Long> timeMsPosition = interpolateSeek(MediaUtil.usToMs(clampedTimeUs), timesMs, positions);
        long seekTimeUs = MediaUtil.msToUs(timeMsPosition.first);
        long position = timeMsPosition.second;
        SeekPosition seekPoint = new SeekPosition(seekTimeUs, position);
        // Interpolation gives one answer, so both ends of the pair are the same seek point.
        return new SeekPositionPair(seekPoint, seekPoint);
    }

    @Override
    public int getSeekPointCountHint() {
        return -2147483647;
    }

    @Override
    public long getEndPosition() {
        return -1L;
    }

    /* Linearly interpolates the second array at a value looked up in the first array. */
    public static Pair<Long, Long> interpolateSeek(long timeUs, long[] timesUs, long[] positionsUs) {
        int leftHandIndex = MediaUtil.binarySearchFloor(timesUs, timeUs, true);

        long timeUsLeft = timesUs[leftHandIndex];
        long positionLeft = positionsUs[leftHandIndex];

        // At the last reference point there is nothing to its right, so that point's own pair is
        // returned instead of the queried value.
        if (leftHandIndex + 1 == timesUs.length) {
            return Pair.create(timeUsLeft, positionLeft);
        }

        long timeRight = timesUs[leftHandIndex + 1];
        long positionRight = positionsUs[leftHandIndex + 1];

        // Worked: with references 1000 and 2000 mapped to 0 and 500, a lookup of 1500 gives a
        // fraction of 0.5 and a result of 250. Equal neighbouring references give a fraction of 0
        // instead of dividing by zero.
        double fractionAlongLine = timeRight == timeUsLeft ? 0 : (((double) timeUs - timeUsLeft) / (timeRight - timeUsLeft));
        long position = positionLeft + (long) (fractionAlongLine * (positionRight - positionLeft));
        // The first element of the pair is the queried value itself, except at the last reference
        // point.
        return Pair.create(timeUs, position);
    }
}
