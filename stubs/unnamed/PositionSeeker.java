// Stand-in for androidx.media3.extractor.mp3.Seeker: an MP3 seek map that also turns a byte position into a time.
package unnamed;

public interface PositionSeeker extends SourceMap {
    long getTimeUs(long position);

    long getDataEndPosition();

    int getAverageBitrate();
}
