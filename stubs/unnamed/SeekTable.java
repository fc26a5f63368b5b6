// Stand-in for androidx.media3.extractor.mp3.Seeker under the member names InterpolatingSeekMap gives it; the PositionSeeker names hand on to them.
package unnamed;

public interface SeekTable extends PositionSeeker {
    @Override
    SeekPositionPair getSeekPoints(long timeUs);

    long getPositionUs(long position);

    int getSeekPointCountHint();

    long getEndPosition();

    @Override
    default long getTimeUs(long position) {
        return getPositionUs(position);
    }

    @Override
    default long getDataEndPosition() {
        return getEndPosition();
    }

    @Override
    default int getAverageBitrate() {
        return getSeekPointCountHint();
    }
}
