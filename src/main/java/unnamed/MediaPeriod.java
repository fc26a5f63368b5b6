/*
 * Declares a media period's operations beyond MediaPeriodBase: preparing it with a callback,
 * reporting tracks and buffered position, selecting tracks into sample streams, seeking, and
 * discarding buffered data.
 */
package unnamed;

public interface MediaPeriod extends MediaPeriodBase {
    long getBufferedPositionUs();

    TrackGroups getTrackGroups();

    void maybeThrowPrepareError();

    void prepare(PeriodCallback callback, long positionUs);

    long seekToUs(long positionUs);

    long selectTracks(SelectedTrack[] selections, boolean[] retainFlags, SampleSource[] streams, boolean[] resetFlags, long positionUs);

    long adjustSeekPosition(long positionUs, SeekMode seekMode);

    void discardBuffer(long positionUs);
}
